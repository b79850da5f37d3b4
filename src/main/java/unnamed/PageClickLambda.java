package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of the hero pager (HomeRowComponents.renderPagerDots, kind 12): hands the item of the pager's current page to onClick. */
public final class PageClickLambda implements Function0 {
    private final Function1 onClick;
    private final List items;
    private final vd3 pager;

    public PageClickLambda(Function1 onClick, List items, vd3 pager, int kind) {
        this.onClick = onClick;
        this.items = items;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        int page = pager.real.getCurrentPage();
        if (page >= 0 && page < items.size()) {
            onClick.invoke(items.get(page));
        }
        return Unit.INSTANCE;
    }
}
