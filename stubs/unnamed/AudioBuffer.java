package unnamed;

// Stand-in name for Compose's Density as some files type it (UnitScale, EmptyInsets, AudioOutput's arrange): a real Density
public interface AudioBuffer extends androidx.compose.ui.unit.Density {
    /** Dp.roundToPx() of a size in dp (EmptyInsets): the rounded pixels, Constraints.Infinity for an infinite size. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
