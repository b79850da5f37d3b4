package unnamed;

/** Stand-in name for Compose's Spacer(modifier) as BadgeComposable calls it: spacer(composer, modifier); see {@link ComposeHelpers#spacer}. */
public final class SpacerUi {
    private SpacerUi() {}

    public static void spacer(Object composer, Modifier modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
