package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An item's key for a lazy list, by kind (the merged key lambdas' case): kind 5 is a streaming
 * platform's id ({@link Platform#getId()}).
 */
public final class ItemKeyFactory implements Function1 {
    private final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 5:
                return ((Platform) item).getId();
            default:
                throw new IllegalStateException("no item key of kind " + kind);
        }
    }
}
