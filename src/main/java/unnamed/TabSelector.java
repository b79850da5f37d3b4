package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The live channel screen's tab click (kind 1): selects the tab at its own position. */
public final class TabSelector implements Function0 {
    private final int index;
    private final MutableState selectedTab;
    private final int kind;

    public TabSelector(int index, MutableState selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selectedTab.setValue(index);
        return Unit.INSTANCE;
    }
}
