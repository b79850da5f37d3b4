package unnamed;

// Compile-only: the holder of the default LayoutSpec ChartContent reads (no member of it is read)
public final class LayoutSpecs {
    public static final LayoutSpec DEFAULT = new LayoutSpec();

    private LayoutSpecs() {}
}
