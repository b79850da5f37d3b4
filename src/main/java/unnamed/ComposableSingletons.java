package unnamed;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    private static Function2 firstContent;
    private static Function2 secondContent;
    private static Function2 contentB;
    private static Function2 contentD;

    static {
        UiScreenLambda content1 = new UiScreenLambda(15);
        secondContent = new ComposableLambda(-50021220, content1, false);

        UiScreenLambda content2 = new UiScreenLambda(16);
        contentB = new ComposableLambda(-2097996306, content2, false);

        UiScreenLambda content3 = new UiScreenLambda(17);
        firstContent = new ComposableLambda(759155713, content3, false);

        UiScreenLambda content4 = new UiScreenLambda(18);
        contentD = new ComposableLambda(-765047853, content4, false);
    }

    public static void renderFirst(int flags, Composer composer) {
        // The low two bits of flags decide skipping: the value 2 passes false, letting the
        // composer skip, and then skipToGroupEnd leaves the group untouched.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerHelper.render(firstContent, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static void renderSecond(int flags, Composer composer) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerHelper.render(secondContent, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static Function2 getContentB() {
        return contentB;
    }

    public static Function2 getContentD() {
        return contentD;
    }

    /** The screen preview (kind 18's call): renders the splash content, as renderFirst. */
    public static void showScreen(Integer flags, Composer composer) {
        renderFirst(flags, composer);
    }

    /** The box preview (kind 16's call): renders the empty box, as renderSecond. */
    public static void showContent(Integer flags, Composer composer) {
        renderSecond(flags, composer);
    }

    private static final ComposableLambda backButtonContent = new ComposableLambda(-1904632014, new AccountSingletonContent(0), false);
    private static final ComposableLambda removeButtonContent = new ComposableLambda(-1904632015, new AccountSingletonContent(1), false);
    private static final ComposableLambda cancelContent = new ComposableLambda(-1904632016, new AccountSingletonContent(2), false);
    private static final ComposableLambda confirmContent = new ComposableLambda(-1904632017, new AccountSingletonContent(3), false);

    /** The account list screens' back button content (the back arrow). */
    public static ComposableLambda titledBackButtonContent() {
        return backButtonContent;
    }

    /** The account management screen's back button content (the back arrow). */
    public static ComposableLambda managementBackButtonContent() {
        return backButtonContent;
    }

    /** The favourites row's action button content (the remove icon). */
    public static ComposableLambda mediaButtonContent() {
        return removeButtonContent;
    }

    /** The logout dialog's "Cancelar" label. */
    public static ComposableLambda cancelButtonContent() {
        return cancelContent;
    }

    /** The logout dialog's "Sair" label. */
    public static ComposableLambda confirmButtonContent() {
        return confirmContent;
    }
}
