package unnamed;
import kotlin.jvm.functions.Function2;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();
    private static ComposableLambda lambda$1380816904;
    private static ComposableLambda _lambda$_951194241;
    private static Function2 lambda$550364908;

    // Composable lambdas created once and shared
    static {
        ComposableRenderer firstBody = new ComposableRenderer(24);
        lambda$1380816904 = new ComposableLambda(1380816904, firstBody, false);
        ComposableRenderer secondBody = new ComposableRenderer(25);
        _lambda$_951194241 = new ComposableLambda(-951194241, secondBody, false);
        UiScreenLambda thirdBody = new UiScreenLambda(22);
        lambda$550364908 = new ComposableLambda(550364908, thirdBody, false);
    }

    public LambdaHolder() {
    }

    public static ComposableLambda getFirstLambda() {
        return _lambda$_951194241;
    }

    public static ComposableLambda getSecondLambda() {
        return lambda$1380816904;
    }

    public static Function2 getThirdLambda() {
        return lambda$550364908;
    }

    /** The header of the grid's first section (the "Filmes" title, the first lambda made above), as ListSectionContent reads it. */
    public static ComposableLambda firstSectionHeader() {
        return lambda$1380816904;
    }

    /** The header of the grid's second section (the "S\u00e9ries" title), as ListSectionContent reads it. */
    public static ComposableLambda secondSectionHeader() {
        return _lambda$_951194241;
    }
}
