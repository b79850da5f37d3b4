package unnamed;

import kotlin.jvm.functions.Function1;

/** The default contentType of items(list) (Compose's { null }: every item of one type) as {@link TaggedLambda} kind 2 passes it. */
public final class DefaultContentType implements Function1 {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    private DefaultContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
