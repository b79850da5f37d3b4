package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The match screen's tab row content (LazyRow's LazyListScope block): one tab pill per label,
 * {@link MatchScreenComponents#renderTabItem}, the selected index kept in the state.
 */
public final class MatchTabsContent implements Function1 {
    private final List tabs;
    private final int kind;
    private final MutableState selected;

    public MatchTabsContent(List tabs, int kind, MutableState selected) {
        this.tabs = tabs;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        fd2.of(scope).K(tabs.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            MatchScreenComponents.renderTabItem(selected, tabs, (LazyItemScope) itemScope, (Integer) index,
                    (Composer) composer, ((Integer) changed) & 0x7e);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
