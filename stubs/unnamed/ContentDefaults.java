package unnamed;

// Compile-only: the holder of the empty list's item ListSectionContent's kind 0 shows; its code is not in the program and nothing builds a ListSectionContent (draws nothing)
public final class ContentDefaults {
    private static final ComposableLambda EMPTY_LIST = new ComposableLambda(0,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ContentDefaults() {}

    public static ComposableLambda emptyListContent() {
        return EMPTY_LIST;
    }
}
