package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The hero pager's page count (id 5): the number of hero items. */
public final class CapturedListLambda implements Function0<Integer> {
    private final List items;

    public CapturedListLambda(int id, List items) {
        this.items = items;
    }

    @Override
    public Integer invoke() {
        return items.size();
    }
}
