package unnamed;

import java.util.List;

// The list item content ListSectionContent's kind 0 and GridContentLambda's variant 0 draw for each item (GridContentLambda hands it its ItemActions): the item's poster card; a click runs the first action, a long press the second (the state is not read)
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    private final List items;
    private final Object onItem;
    private final Object onSecond;

    public ItemContent(List items, Object onItem, Object onSecond, androidx.compose.runtime.MutableState state) {
        this.items = items;
        this.onItem = onItem;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SectionCardsKt.sectionItem(items.get((Integer) index), onItem, onSecond, Composer.realOf(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
