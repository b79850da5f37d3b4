package unnamed;

// The default content type of Compose's items(list) (no type: null) as ListSectionContent hands it to its items' type lookup (ItemsSource.INSTANCE)
public final class ItemsSource implements kotlin.jvm.functions.Function1 {
    public static final ItemsSource INSTANCE = new ItemsSource();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
