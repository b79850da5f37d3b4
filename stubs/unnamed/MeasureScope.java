package unnamed;

/** Stand-in name for Compose's MeasureScope as SwitchedLambda's measure case (kind 12) calls layout(width, height, alignmentLines, placement). */
public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, PlacementBlock placement);

    /** layout(...) as FixedSizeLayoutNode calls it with its placement lambda (empty here). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return null;
    }
}
