package unnamed;

// Compile-only: the type of LayoutSpecs.DEFAULT as ChartContent hands it to ChartGrid.render (no member is read)
public final class LayoutSpec {
}
