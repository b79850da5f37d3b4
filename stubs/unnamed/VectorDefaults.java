package unnamed;

/** Stand-in name for Compose's vector defaults as some files read them: defaultFillType / DEFAULT_FILL_TYPE is DefaultFillType (PathFillType.NonZero), as {@link Defaults}. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = Defaults.DEFAULT_FLAGS, DEFAULT_FILL_TYPE = Defaults.DEFAULT_FLAGS;
}
