package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The movie screen's "Todos os Filmes" entry (id 0): selects the all-movies category and shows its movie list. */
public final class CategoryOpenLambda implements Function0<Unit> {
    private final Category category;
    private final MutableState selected;
    private final MutableState showList;

    public CategoryOpenLambda(Category category, MutableState selected, MutableState showList, int id) {
        this.category = category;
        this.selected = selected;
        this.showList = showList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        selected.setValue(category);
        showList.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
