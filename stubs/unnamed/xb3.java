package unnamed;

/** Stand-in name for Compose's Orientation enum as the code types it (R8's `xb3`): Vertical and Horizontal, see androidx.compose.foundation.gestures.Orientation. */
public enum xb3 {
    Vertical,
    Horizontal;

    /** The real Orientation constant of the same name. */
    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
