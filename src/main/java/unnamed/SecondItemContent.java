package unnamed;

import java.util.List;

// The grid item content ListSectionContent's kind 1 draws for each item of its second section (S\u00e9ries): the item's poster card; a click hands it to the action
public final class SecondItemContent implements kotlin.jvm.functions.Function4 {
    private final List items;
    private final kotlin.jvm.functions.Function1 onItem;

    public SecondItemContent(List items, kotlin.jvm.functions.Function1 onItem) {
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SectionCardsKt.sectionItem(items.get((Integer) index), onItem, null, Composer.realOf(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
