package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Page content of the home hero pager (HomeRowComponents.renderPagerDots, kind 0): the page's item as its picture, cropped to fill the page. */
public final class DotsLambda implements Function4 {
    private final int kind;
    private final List items;

    public DotsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) page).intValue();
        if (index >= 0 && index < items.size()) {
            ItemModel item = (ItemModel) items.get(index);
            ColorFactory.posterImage(item.getImageUrl(), item.getTitle(), SizeModifiers.FILL, ContentScales.CROP, composer, 1573248, 4024);
        }
        return Unit.INSTANCE;
    }
}
