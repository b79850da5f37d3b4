package unnamed;

/** Stand-in name for the holder where some files read the error icon: warning() = Icons.Filled.Warning (material-icons-core), {@link up4#a}. */
public final class ErrorIcons {
    private ErrorIcons() {}

    public static u02 warning() {
        return up4.a();
    }
}
