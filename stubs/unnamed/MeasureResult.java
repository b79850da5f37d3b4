package unnamed;

/** Stand-in name for Compose's MeasureResult as MeasuredLine implements and reads it under plain names (width, height, alignmentLines, rulers, placeChildren); a MeasuredLayout, as the lazy scope's layout gives it. */
public interface MeasureResult extends MeasuredLayout {
    int width();
    int height();
    java.util.Map alignmentLines();
    kotlin.jvm.functions.Function1 rulers();
    void placeChildren();
}
