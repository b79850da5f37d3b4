package unnamed;

import kotlin.jvm.functions.Function1;

/** The default contentType of items(list) (Compose's { null }: every item of one type) as {@link TaggedLambda} kind 5 passes it. */
public final class CardContentType implements Function1 {
    public static final CardContentType INSTANCE = new CardContentType();

    private CardContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
