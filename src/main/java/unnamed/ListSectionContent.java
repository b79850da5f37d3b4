/*
 * Builds the contents of a lazy list or lazy grid from lists held in Compose MutableState. Kind 0
 * fills a LazyScope with either a single empty-list placeholder or one item per entry of
 * listState, each item getting both callbacks and secondListState. Kind 1 fills a GridListScope
 * with up to two sections. Each section is added only when its list is non-empty and is made of a
 * header item followed by the list's items.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ListSectionContent implements Function1 {
    public final int kind;
    public final Function1 onItemAction;
    public final MutableState listState;
    public final MutableState secondListState;
    public final Function1 onSecondItemAction;

    /**
     * The two overloads differ only in the order of their last two parameters; callback before
     * state selects kind 0, the list layout.
     */
    public ListSectionContent(MutableState mutableState, Function1 unaryLambda, Function1 unaryLambda2, MutableState mutableState2) {
        this.kind = 0;
        this.listState = mutableState;
        this.onItemAction = unaryLambda;
        this.onSecondItemAction = unaryLambda2;
        this.secondListState = mutableState2;
    }

    /**
     * State before callback selects kind 1, the two-section grid layout, where onSecondItemAction
     * serves only the second section.
     */
    public ListSectionContent(MutableState mutableState, Function1 unaryLambda, MutableState mutableState2, Function1 unaryLambda2) {
        this.kind = 1;
        this.listState = mutableState;
        this.onItemAction = unaryLambda;
        this.secondListState = mutableState2;
        this.onSecondItemAction = unaryLambda2;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 unaryLambda;
        List list;
        Unit unit = UnitValue.INSTANCE;
        MutableState mutableState = this.secondListState;
        State stateReader = this.listState;
        Function1 unaryLambda2 = this.onItemAction;
        Function1 unaryLambda3 = this.onSecondItemAction;
        switch (this.kind) {
            case 0:
                LazyScope lazy = (LazyScope) obj;
                // An empty listState yields one placeholder item from
                // ContentDefaults.emptyListContent instead of zero items.
                if (((List) stateReader.getValue()).isEmpty()) {
                    LazyScope.item$default(lazy, null, ContentDefaults.emptyListContent(), 3);
                } else {
                    List list2 = (List) stateReader.getValue();
                    ItemsSource itemsSource = ItemsSource.INSTANCE;
                    // Size, key block and item content all take the same list2 reference, so the
                    // item count matches the list the items read from.
                    int size = list2.size();
                    ItemsBlock itemsBlock = new ItemsBlock(itemsSource, list2);
                    ItemContent itemContent = new ItemContent(list2, unaryLambda2, unaryLambda3, mutableState);
                    lazy.items(size, null, itemsBlock, new ComposableLambda(802480018, itemContent, true));
                }
                return unit;
            default:
                GridListScope lazyGridScope = (GridListScope) obj;
                if (!((Collection) stateReader.getValue()).isEmpty()) {
                    // The first section's header is emitted only together with its items, so an
                    // empty listState leaves the grid without it.
                    SpanConfig spanConfig = new SpanConfig(3);
                    LambdaHolder.INSTANCE.getClass();
                    GridListScope.item$default(lazyGridScope, spanConfig, LambdaHolder.firstSectionHeader(), 5);
                    List list3 = (List) stateReader.getValue();
                    ItemsSource2 itemsSource2 = ItemsSource2.INSTANCE;
                    int size2 = list3.size();
                    ItemsBlock2 itemsBlock2 = new ItemsBlock2(itemsSource2, list3);
                    ItemContent2 itemContent2 = new ItemContent2(list3, unaryLambda2);
                    lazyGridScope.items(size2, null, itemsBlock2, new ComposableLambda(-1117249557, itemContent2, true));
                }
                // The second section is checked independently, so either section can appear alone;
                // its items use onSecondItemAction instead of onItemAction.
                if (!((Collection) mutableState.getValue()).isEmpty()) {
                    SpanConfig spanConfig2 = new SpanConfig(4);
                    LambdaHolder.INSTANCE.getClass();
                    GridListScope.item$default(lazyGridScope, spanConfig2, LambdaHolder.secondSectionHeader(), 5);
                    list = (List) mutableState.getValue();
                    unaryLambda = unaryLambda3;
                    SecondItemsSource secondItemsSource = SecondItemsSource.INSTANCE;
                    int size3 = list.size();
                    SecondItemsBlock secondItemsBlock = new SecondItemsBlock(secondItemsSource, list);
                    SecondItemContent secondItemContent = new SecondItemContent(list, unaryLambda);
                    lazyGridScope.items(size3, null, secondItemsBlock, new ComposableLambda(-1117249557, secondItemContent, true));
                }
                return unit;
        }
    }
}
