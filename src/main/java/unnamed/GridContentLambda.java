/*
 * Adds rows to a LazyListScope when invoked, choosing the source by variant. Variant 0 shows the
 * captured items; any other variant shows Catalog.items() and also passes the captured items to
 * each row's content. Both branches share the same two item actions and MutableState, pass a null
 * key argument, wrap the content in a ComposableLambda and return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class GridContentLambda implements Function1 {
    public final int variant;
    public final List items;
    public final ItemAction primaryAction;
    public final ItemAction secondaryAction;
    public final MutableState state;

    public GridContentLambda(List items, ItemAction primaryAction, ItemAction secondaryAction, MutableState state, int variant) {
        this.variant = variant;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LazyListScope scope = (LazyListScope)lazyListScope;
        switch (variant) {
            case 0:
                {
                    List items = this.items;
                    // size is read once per invocation, so the row count matches the list at that
                    // moment.
                    int size = items.size();
                    ItemAccessor accessor = new ItemAccessor(items);
                    ItemContent content = new ItemContent(items, primaryAction, secondaryAction, state);
                    scope.items(size, null, accessor, new ComposableLambda(2039820996, content, true));
                    return unit;
                }
            default:
                {
                    // The catalog list is fetched again on each invocation, not stored in a field.
                    List list = Catalog.items();
                    int size = list.size();
                    CatalogItemAccessor accessor = new CatalogItemAccessor(list);
                    CatalogItemContent content = new CatalogItemContent(list, this.items, primaryAction, secondaryAction, state);
                    scope.items(size, null, accessor, new ComposableLambda(2039820996, content, true));
                    return unit;
                }
        }
    }
}
