package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment lambda of Arrangement.spacedBy as the home screen's chip row hands it over
 * (new ORCContent(2)): the same lambda as {@link UiScreenLambda} of that kind.
 */
public final class ORCContent implements Function2 {
    private final UiScreenLambda lambda;

    public ORCContent(int kind) {
        this.lambda = new UiScreenLambda(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }
}
