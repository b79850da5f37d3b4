package unnamed;

/** Stand-in name for Compose's MeasureScope as SwitchedLambda's measure case (kind 12) calls layout(width, height, alignmentLines, placement). */
public interface MeasureScope {
    /** The placement-block form SwitchedLambda's measure case (kind 12) implements; no other scope gives it (MeasureScopeDelegate). */
    default Object layout(int width, int height, java.util.Map alignmentLines, PlacementBlock placement) {
        throw new UnsupportedOperationException("layout with a placement block");
    }

    /** layout(...) as FixedSizeLayoutNode calls it with its placement lambda (empty here). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return null;
    }
}
