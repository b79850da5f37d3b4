package unnamed;

/** Stand-in name for Compose's MeasureResult as MeasuredLine implements and reads it under plain names (width, height, alignmentLines, rulers, placeChildren). */
public interface MeasureResult {
    int width();
    int height();
    java.util.Map alignmentLines();
    kotlin.jvm.functions.Function1 rulers();
    void placeChildren();
}
