package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The series banner's page count (kind 2): the number of banner entries. */
public final class SeriesPagerState implements Function0 {
    private final int kind;
    private final List items;

    public SeriesPagerState(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
