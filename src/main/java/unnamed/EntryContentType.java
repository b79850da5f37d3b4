package unnamed;

import kotlin.jvm.functions.Function1;

/** The default contentType of items(list) (Compose's { null }: every item of one type) as {@link TaggedLambda} kind 4, the entries passes it. */
public final class EntryContentType implements Function1 {
    public static final EntryContentType INSTANCE = new EntryContentType();

    private EntryContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
