package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in name for a static holder R8 merged from Compose libraries, as some files call it:
 * clip(modifier, shape) = Modifier.clip ({@link tm5#x}) and playIcon() = Icons.Filled.PlayArrow
 * (material-icons-core). (R8's letters that other files call on it, such as x and O, are not here.)
 */
public final class ShapeModifiers {
    private ShapeModifiers() {}

    public static Modifier clip(Modifier modifier, Object shape) {
        return tm5.x(modifier, shape);
    }

    public static ImageVector playIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // R8's letters of the same holder ({@link tm5}) as PlayerDialogs calls them.
    /** Modifier.clip(shape), {@link tm5#x}. */
    public static Modifier x(Modifier modifier, Object shape) { return tm5.x(modifier, shape); }
    /** Modifier.clipToBounds(). */
    public static Modifier y(Modifier modifier) { return Modifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(Modifier.realOf(modifier))); }
    /** mutableLongStateOf(0L). */
    public static LongStateImpl O() { return new LongStateImpl(0L); }
}
