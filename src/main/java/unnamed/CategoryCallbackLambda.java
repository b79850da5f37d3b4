package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The content screen's default shelf-click wrapper (ids 12 and 13): a shelf's category goes to the category-select callback. */
public final class CategoryCallbackLambda implements Function1<Object, Unit> {
    private final Function1 onCategorySelect;

    public CategoryCallbackLambda(int id, Function1 onCategorySelect) {
        this.onCategorySelect = onCategorySelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object category) {
        onCategorySelect.invoke(category);
        return Unit.INSTANCE;
    }
}
