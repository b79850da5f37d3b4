package unnamed;

import java.util.List;

// The grid item content ListSectionContent's kind 1 draws for each item of its first section (Filmes): the item's poster card; a click hands it to the action
public final class ItemContent2 implements kotlin.jvm.functions.Function4 {
    private final List items;
    private final kotlin.jvm.functions.Function1 onItem;

    public ItemContent2(List items, kotlin.jvm.functions.Function1 onItem) {
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SectionCardsKt.sectionItem(items.get((Integer) index), onItem, null, Composer.realOf(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
