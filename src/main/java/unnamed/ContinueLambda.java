package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * LazyRow content of the continue-watching row (HomeRowComponents.renderContinueWatching): one
 * progress card per entry ({@link ItemContentLambda}: the first card takes the row's focus
 * requester, up and down lead to the row's neighbours), then, when the row shows "see all", that
 * button (the header action).
 */
public final class ContinueLambda implements Function1 {
    private final List items;
    private final boolean showAll;
    private final long color;
    private final eh1 firstFocus;
    private final eh1 upFocus;
    private final eh1 downFocus;
    private final Function1 onFocus;
    private final Function1 onItemClick;
    private final Function0 onSeeAll;

    public ContinueLambda(List items, boolean showAll, long color, eh1 firstFocus, eh1 upFocus, eh1 downFocus, Function1 onFocus,
            Function1 onItemClick, Function0 onSeeAll) {
        this.items = items;
        this.showAll = showAll;
        this.color = color;
        this.firstFocus = firstFocus;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
        this.onFocus = onFocus;
        this.onItemClick = onItemClick;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public Object invoke(Object lazyScope) {
        fd2 scope = (fd2) lazyScope;
        ItemContentLambda cards = new ItemContentLambda(items, color, firstFocus, upFocus, downFocus, showAll, items, onFocus, onItemClick);
        scope.items(items.size(), null, null, new ComposableLambda(2039820996, cards, true));
        if (showAll && onSeeAll != null) {
            Function3 seeAll = (itemScope, composer, changed) -> {
                HomeRowComponents.renderSeeAllButton(upFocus, downFocus, onSeeAll, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            fd2.J(scope, "seeAll", new ComposableLambda(-1109366012, seeAll, true), 0);
        }
        return Unit.INSTANCE;
    }
}
