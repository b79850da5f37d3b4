package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of the series screen's recommendation row items ({@link TaggedLambda} kind 16), by index: every card is of one type (null, as items(...) without contentType). */
public final class FocusPairContentTypeLookup implements Function1 {
    private final List items;

    public FocusPairContentTypeLookup(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
