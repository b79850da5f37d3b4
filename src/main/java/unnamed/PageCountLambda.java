package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The featured pager's page count (id 1): the number of featured items. */
public final class PageCountLambda implements Function0<Integer> {
    private final List items;

    public PageCountLambda(int id, List items) {
        this.items = items;
    }

    @Override
    public Integer invoke() {
        return items.size();
    }
}
