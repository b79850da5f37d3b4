package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A TV game screen tab's click (GameScreenKt.GameContent): the tab becomes the selected tab and takes focus. */
public final class TabClick implements Function0 {
    private final List requesters;
    private final int index;
    private final MutableState selectedTab;

    public TabClick(List requesters, int index, MutableState selectedTab) {
        this.requesters = requesters;
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        selectedTab.setValue(index);
        ((FocusRequester) requesters.get(index)).real.requestFocus();
        return Unit.INSTANCE;
    }
}
