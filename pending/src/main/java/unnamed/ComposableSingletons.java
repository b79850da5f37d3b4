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
}
