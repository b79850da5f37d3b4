package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of {@link TaggedLambda} kind 15's items, by index: every item of one type (null). */
public final class LabeledContentTypeLookup implements Function1 {
    private final List items;

    public LabeledContentTypeLookup(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
