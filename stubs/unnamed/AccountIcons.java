package unnamed;

/** Stand-in name for an R8 holder of material icons as the account menu reads them: favoritesIcon, licenseIcon (see {@link AccountMenuIcons}). */
public final class AccountIcons {
    private AccountIcons() {}

    public static ShapeRef favoritesIcon() { return AccountMenuIcons.favorites(); }
    public static ShapeRef licenseIcon() { return AccountMenuIcons.license(); }
}
