package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Key handler of the highlights screen's focusable backdrop box (the box that holds focus while the
 * screen opens): on a key press, D-pad down / centre / Enter move focus into the first shown section
 * (scrolled to by {@link DestaquesKt#scheduleItemScroll}) and end the initial-focus phase; D-pad up
 * hands focus to the screen's "more" target when there is one. Other keys are left to others.
 */
public final class SeriesPanelLambda implements Function1 {
    private final CoroutineScope scope;
    private final List focusOrder;
    private final MutableState initialFocusPending;
    private final Map indexMap;
    private final MutableState scrollJob;
    private final LazyListState listState;
    private final FocusRequester moreFocusRequester;

    public SeriesPanelLambda(CoroutineScope scope, List focusOrder, MutableState initialFocusPending, Map indexMap,
            MutableState scrollJob, LazyListState listState, FocusRequester moreFocusRequester) {
        this.scope = scope;
        this.focusOrder = focusOrder;
        this.initialFocusPending = initialFocusPending;
        this.indexMap = indexMap;
        this.scrollJob = scrollJob;
        this.listState = listState;
        this.moreFocusRequester = moreFocusRequester;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = KeyInputEvent.of(event).keyEvent;
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (focusOrder.isEmpty()) {
                    return Boolean.FALSE;
                }
                initialFocusPending.setValue(Boolean.FALSE);
                DestaquesKt.scheduleItemScroll(indexMap, scope, scrollJob, listState, (FocusRequester) focusOrder.get(0));
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_UP:
                if (moreFocusRequester == null) {
                    return Boolean.FALSE;
                }
                moreFocusRequester.requestFocus();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
