package unnamed;

/**
 * The app's badge of a text, a subtext and a variant, as BadgeComposable calls it
 * (badge(text, subText, variant, composer, changed)); {@link BadgeContentKt#BadgeContent} draws it.
 */
public final class BadgeUi {
    private BadgeUi() {}

    public static void badge(String text, String subText, int variant, Composer composer, int changed) {
        BadgeContentKt.BadgeContent(text, subText, variant, composer.real, 0);
    }
}
