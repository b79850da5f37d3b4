package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    private static TwoArgFunction firstContent;
    private static TwoArgFunction secondContent;
    private static TwoArgFunction contentB;
    private static TwoArgFunction contentD;

    static {
        UiScreenLambda content1 = new UiScreenLambda(15);
        secondContent = new RestartableLambda(-50021220, content1, false);

        UiScreenLambda content2 = new UiScreenLambda(16);
        contentB = new RestartableLambda(-2097996306, content2, false);

        UiScreenLambda content3 = new UiScreenLambda(17);
        firstContent = new RestartableLambda(759155713, content3, false);

        UiScreenLambda content4 = new UiScreenLambda(18);
        contentD = new RestartableLambda(-765047853, content4, false);
    }

    public static void renderFirst(int flags, GroupComposer composer) {
        // The low two bits of flags decide skipping: the value 2 passes false, letting the
        // composer skip, and then skipToGroupEnd leaves the group untouched.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerHelper.render(firstContent, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static void renderSecond(int flags, GroupComposer composer) {
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerHelper.render(secondContent, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static TwoArgFunction getContentB() {
        return contentB;
    }

    public static TwoArgFunction getContentD() {
        return contentD;
    }
}
