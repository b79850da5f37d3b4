package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The live player's carousel items all share one content type (none). */
public final class ListContentType implements Function1 {
    public final List items;

    public ListContentType(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
