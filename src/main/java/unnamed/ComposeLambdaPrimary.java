/*
 * Renders one row by calling HomeRowComponents.renderContinueWatching with the list held in
 * itemsState, focus requesters derived from the row list, and two callbacks kept across passes in
 * the Composer's remembered slots. When the Composer reports nothing to do, the body is skipped.
 * The select callback wraps onItemClicked, onItemSelected and selectedState; the focus callback
 * wraps focusState.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ComposeLambdaPrimary implements wl1 {
    public final eh1 focusRequester;
    public final long color;
    public final MutableState selectedState;
    public final Function1 onItemSelected;
    public final Function1 onItemClicked;
    public final MutableState itemsState;
    public final List rows;
    public final eh1 nextFocusRequester;
    public final MutableState focusState;

    public ComposeLambdaPrimary(eh1 focusRequester, long color, MutableState selectedState, Function1 onItemSelected, Function1 onItemClicked, MutableState itemsState, List rows, eh1 nextFocusRequester, MutableState focusState) {
        this.focusRequester = focusRequester;
        this.color = color;
        this.selectedState = selectedState;
        this.onItemSelected = onItemSelected;
        this.onItemClicked = onItemClicked;
        this.itemsState = itemsState;
        this.rows = rows;
        this.nextFocusRequester = nextFocusRequester;
        this.focusState = focusState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // composer.S decides whether to run the body from bit 0 of changed and from whether its
        // two low bits differ from 2; when it returns false, V() skips instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            List list = (List) this.itemsState.getValue();
            List rows = this.rows;
            eh1 nextFocusRequester = this.nextFocusRequester;
            eh1 focusRequester = this.focusRequester;
            eh1 targetFocus = DestaquesKt.g(rows, nextFocusRequester, focusRequester);
            eh1 itemFocus = DestaquesKt.d(rows, focusRequester);
            MutableState selectedState = this.selectedState;
            Function1 onItemSelected = this.onItemSelected;
            Function1 onItemClicked = this.onItemClicked;
            // Bitwise | rather than || so all three f checks run on every pass and the slots are
            // read in the same order each time; any true result rebuilds the select callback.
            boolean argsChanged = composer.f(selectedState) | composer.f(onItemSelected) | composer.f(onItemClicked);
            // P reads the next remembered slot, which equals Composer.a when nothing has been
            // stored yet; m0 stores the new value.
            Object remembered = composer.P();
            Object empty = Composer.a;
            if (argsChanged || remembered == empty) {
                remembered = new gu3(onItemClicked, onItemSelected, selectedState);
                composer.m0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            Object rememberedFocus = composer.P();
            // Created only when the slot is empty and never rebuilt, so it keeps the focusState
            // captured on the first pass.
            if (rememberedFocus == empty) {
                rememberedFocus = new a35(4, this.focusState);
                composer.m0(rememberedFocus);
            }
            Function1 onFocus = (Function1) rememberedFocus;
            HomeRowComponents.renderContinueWatching(list, this.color, focusRequester, targetFocus, onSelect, onFocus, null, itemFocus, composer, 196992, 64);
        } else {
            composer.V();
        }
        return UnitValue.a;
    }
}
