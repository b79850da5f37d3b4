package unnamed;

/** Stand-in name for Compose's Modifier.clip(shape) as some files call it; see {@link tm5#x}. */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static Modifier clip(Modifier modifier, Object shape) { return tm5.x(modifier, shape); }
}
