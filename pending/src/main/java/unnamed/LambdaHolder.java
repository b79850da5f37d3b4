package unnamed;
import kotlin.jvm.functions.Function2;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();
    private static Content lambda$1380816904;
    private static Content _lambda$_951194241;
    private static Function2 lambda$550364908;

    // Composable lambdas created once and shared
    static {
        ContentLambda firstBody = new ContentLambda(24);
        lambda$1380816904 = new ComposableLambda(1380816904, firstBody, false);
        ContentLambda secondBody = new ContentLambda(25);
        _lambda$_951194241 = new ComposableLambda(-951194241, secondBody, false);
        TwoArgContentLambda thirdBody = new TwoArgContentLambda(22);
        lambda$550364908 = new ComposableLambda(550364908, thirdBody, false);
    }

    public LambdaHolder() {
    }

    public static Content getFirstLambda() {
        return _lambda$_951194241;
    }

    public static Content getSecondLambda() {
        return lambda$1380816904;
    }

    public static Function2 getThirdLambda() {
        return lambda$550364908;
    }
}
