package unnamed;

/** Stand-in name for Compose's MeasureScope as SwitchedLambda's measure case (kind 12) calls layout(width, height, alignmentLines, placement). */
public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, PlacementBlock placement);
}
