package unnamed;

/** Stand-in name for Compose's Modifier.clip(shape) as some files call it (see {@link ClipKt}). */
public final class Clipping {
    private Clipping() {}

    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() (added by H23 for UiHelpers' image). */
    public static Modifier clipToBounds(Modifier modifier) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(Modifier.realOf(modifier)));
    }

    /**
     * Material3 CardDefaults.cardElevation()'s default and pressed elevations in dp (added by H23 for
     * UiHelpers' card): FilledCardTokens.ContainerElevation and PressedContainerElevation, both
     * ElevationTokens.Level0.
     */
    public static final float cardElevation = 0.0f;
    public static final float cardPressedElevation = 0.0f;
}
