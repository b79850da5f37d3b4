/*
 * The home screen owns all three states, and this action only writes them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The adult-confirmation dialog's confirm action (HomeScreenKt): the pending tab becomes the selected one and the dialog closes. */
public final class ActionInvoker2 implements Function0 {
    private final MutableState pendingTab;
    private final MutableState selectedTab;
    private final MutableState showAdultDialog;

    public ActionInvoker2(MutableState pendingTab, MutableState selectedTab, MutableState showAdultDialog, int kind) {
        this.pendingTab = pendingTab;
        this.selectedTab = selectedTab;
        this.showAdultDialog = showAdultDialog;
    }

    @Override
    public Object invoke() {
        int pending = ((Number) pendingTab.getValue()).intValue();
        // A pending value below zero means no tab is waiting, so the selection stays as it was;
        // for example, a pending 3 selects tab 3.
        if (pending >= 0) {
            selectedTab.setValue(pending);
        }
        // Resetting after the read means a second confirm cannot apply the same tab again.
        pendingTab.setValue(-1);
        showAdultDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
