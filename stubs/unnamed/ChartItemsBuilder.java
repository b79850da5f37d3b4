package unnamed;

// Compile-only: the grid's item builder ChartContent remembers (items, columns, window, series, focus requesters, navigation); its code is not in the program and nothing builds a ChartContent (adds no item)
public final class ChartItemsBuilder implements kotlin.jvm.functions.Function1 {
    public ChartItemsBuilder(java.util.List items, int columns, long windowMs, java.util.List seriesItems, FocusRequester xRequester,
            FocusRequester requester, FocusRequester yRequester, kotlin.jvm.functions.Function1 onNavigate) { }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
