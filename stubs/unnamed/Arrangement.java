package unnamed;

/**
 * Stand-in name (a parameter's and a local's type) for Compose's Arrangement.Vertical as some files
 * type it (`StyleMemo.rememberStyle(Arrangement arrangement, ...)`, handed LayoutAlignments.top):
 * a real Arrangement.Vertical, so it goes wherever the real one is taken; {@link xp} is one.
 */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
