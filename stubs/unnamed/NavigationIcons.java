package unnamed;

/** Stand-in name for the holder where the games list reads a Material icon: backIcon() = Icons.Filled.ArrowBack (material-icons-core), as {@link BackIcons}. */
public final class NavigationIcons {
    private NavigationIcons() {}

    public static u02 backIcon() {
        return new u02(BackIcons.arrowBack());
    }
}
