package unnamed;

// The content-type lookup of Compose's items(list) as ListSectionContent builds it: the item at an index, through the content-type function (ItemsSource)
public final class ItemsBlock implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 contentType;
    public final java.util.List items;

    public ItemsBlock(kotlin.jvm.functions.Function1 contentType, java.util.List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
