package unnamed;

// The default content type of Compose's items(list) (no type: null) as ListSectionContent hands it to its items' type lookup (ItemsSource2.INSTANCE)
public final class ItemsSource2 implements kotlin.jvm.functions.Function1 {
    public static final ItemsSource2 INSTANCE = new ItemsSource2();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
