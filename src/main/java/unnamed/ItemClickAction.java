package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home screen's featured-card click: hands the card's movie (a VodStream) to the movie callback. The int is the code's lambda id. */
public final class ItemClickAction implements NoArgLambda {
    private final Function1 onItemClick;
    private final Object item;

    public ItemClickAction(Function1 onItemClick, Object item) {
        this(onItemClick, item, 0);
    }

    public ItemClickAction(Function1 onItemClick, Object item, int id) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
