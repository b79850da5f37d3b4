package unnamed;

// The default content type of Compose's items(list) (no type: null) as ListSectionContent hands it to its items' type lookup (SecondItemsSource.INSTANCE)
public final class SecondItemsSource implements kotlin.jvm.functions.Function1 {
    public static final SecondItemsSource INSTANCE = new SecondItemsSource();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
