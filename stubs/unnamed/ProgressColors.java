package unnamed;

/** Stand-in name for Material3's progress-indicator colour token as UiHelpers reads it: primary() is the light scheme's Primary ({@link oa0#z}). */
public final class ProgressColors {
    private ProgressColors() {}

    public static long primary() { return oa0.z; }
}
