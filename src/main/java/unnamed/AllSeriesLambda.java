package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The series screen's "Todas as Séries" entry (kind 1): opens the list of that category, as the movie screen's {@link CategoryOpenLambda}. */
public final class AllSeriesLambda implements Function0 {
    private final CategoryOpenLambda open;

    public AllSeriesLambda(Category category, MutableState selected, MutableState showList, int kind) {
        this.open = new CategoryOpenLambda(category, selected, showList, kind);
    }

    @Override
    public Object invoke() {
        return open.invoke();
    }
}
