package unnamed;

// Compile-only: the grid item content ListSectionContent's kind 1 draws for each item of a section (items, an action); its code is not in the program and nothing builds a ListSectionContent (draws nothing)
public final class ItemContent2 implements kotlin.jvm.functions.Function4 {
    public ItemContent2(java.util.List items, kotlin.jvm.functions.Function1 onItem) { }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
