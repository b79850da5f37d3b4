package unnamed;

/** Stand-in name for the app's licence-block flag setter: c(false) dismisses the current block (see {@link LicenseCheck#setBlocked}). */
public final class go4 {
    private go4() {}

    public static void c(boolean blocked) {
        LicenseCheck.setBlocked(blocked);
    }
}
