package unnamed;

import java.util.List;

// The list item content GridContentLambda's other variant draws for each catalogue item (Catalog.items()), as ItemContent: the item's poster card; a click runs the first action, a long press the second (the given items and the state are not read)
public final class CatalogItemContent implements kotlin.jvm.functions.Function4 {
    private final List catalog;
    private final Object onItem;
    private final Object onSecond;

    public CatalogItemContent(List catalog, List items, Object onItem, Object onSecond, androidx.compose.runtime.MutableState state) {
        this.catalog = catalog;
        this.onItem = onItem;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SectionCardsKt.sectionItem(catalog.get((Integer) index), onItem, onSecond, Composer.realOf(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
