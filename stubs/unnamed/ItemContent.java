package unnamed;

// Compile-only: the list item content ListSectionContent's kind 0 draws for each item (items, two actions, a state; the pending GridContentLambda makes it with its ItemActions); its code is not in the program and nothing builds a ListSectionContent (draws nothing)
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public ItemContent(java.util.List items, Object onItem, Object onSecond, androidx.compose.runtime.MutableState state) { }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
