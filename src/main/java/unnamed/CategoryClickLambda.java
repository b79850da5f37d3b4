package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A category shelf card's click on the content screen (id 5): hands the shelf's category to the screen's item-click wrapper. */
public final class CategoryClickLambda implements Function0<Unit> {
    private final Function1 onClick;
    private final Object category;

    public CategoryClickLambda(Function1 onClick, int id, Object category) {
        this.onClick = onClick;
        this.category = category;
    }

    /** The category list's chip (CategoryItemContent) makes it without an id. */
    public CategoryClickLambda(Function1 onClick, Object category) {
        this(onClick, 5, category);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        onClick.invoke(category);
        return Unit.INSTANCE;
    }
}
