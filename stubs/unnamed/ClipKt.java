package unnamed;

/**
 * Stand-in name for Compose's ClipKt as some files call it: clip(modifier, shape) =
 * Modifier.clip(shape), handed on to {@link tm5#x}.
 */
public final class ClipKt {
    private ClipKt() {}

    public static Modifier clip(Modifier modifier, Object shape) { return tm5.x(modifier, shape); }

    /** PlayCircle (the history row's resume icon; see {@link AccountMenuIcons}). */
    public static ShapeRef resumeIcon() { return AccountMenuIcons.resume(); }
}
