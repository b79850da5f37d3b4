package unnamed;

/** Stand-in name for the vector-icon defaults as some files read them: FILL_TYPE, the default path fill type (PathFillType.NonZero, 0). */
public final class IconConstants {
    private IconConstants() {}

    public static final int FILL_TYPE = 0;
}
