package unnamed;

/** Stand-in name for the R8 holder of a material icon: tv(), Icons.Filled.Tv (material-icons-extended, a placeholder; see {@link ExtendedIcons}). */
public final class TvIcons {
    private TvIcons() {}

    public static VectorIcon tv() { return ExtendedIcons.tv(); }
    public static VectorIcon television() { return ExtendedIcons.tv(); }
}
