package unnamed;

/** Stand-in name for Compose's Spacer(modifier) as one file calls it: spacer(composer, modifier) is {@link ComposeHelpers#spacer}. */
public final class SpacerViews {
    private SpacerViews() {}

    public static void spacer(Object composer, Modifier modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
