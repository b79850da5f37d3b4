package unnamed;

import kotlin.jvm.functions.Function1;

/** The default contentType of items(list) (Compose's { null }: every item of one type) as {@link TaggedLambda} kind 14 passes it. */
public final class FocusRowContentType implements Function1 {
    public static final FocusRowContentType INSTANCE = new FocusRowContentType();

    private FocusRowContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
