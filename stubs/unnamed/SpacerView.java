package unnamed;

/** Stand-in name for Compose's Spacer(modifier) as the subscribed games list calls it: spacer(composer, modifier) is {@link SpacerKt#spacer}. */
public final class SpacerView {
    private SpacerView() {}

    public static void spacer(Object composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
