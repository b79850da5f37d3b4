package unnamed;

/** Stand-in name for Compose's Spacer(modifier) as some files call it: spacer(composer, modifier) is {@link ComposeHelpers#spacer}. */
public final class Spacer {
    private Spacer() {}

    public static void spacer(Object composer, Modifier modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
