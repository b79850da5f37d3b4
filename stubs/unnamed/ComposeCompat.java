package unnamed;

/** Stand-in name for Compose's FontWeight.Bold as the home screen reads it (ComposeCompat.boldWeight()): {@link TextStyles#BOLD}. */
public final class ComposeCompat {
    private ComposeCompat() {}

    public static TextStyles boldWeight() { return TextStyles.BOLD; }
}
