/*
 * Builds small callbacks over one MutableState, with kind picking the behaviour. The one-argument
 * invoke fills lazy lists or grids from a list in the state, gates game selection on TrialManager,
 * appends PIN digits, tracks focus or saves a new PIN. The no-argument invoke writes a fixed value
 * into the state. Both methods switch on the same kind, but the numbers mean different things in
 * each: kind 2 fills a grid when given an argument and clears the state when called without one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.runtime.MutableState;

public final class StateAction implements Function1, Function0 {
    public final int kind;
    /**
     * Receives the items or games that the state does not absorb. It is null under the one-state
     * constructor, so kinds that call it need one of the other two constructors.
     */
    public final Function1 listener;
    public final MutableState state;

    public StateAction(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.listener = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                fd2 lazyHome = (fd2) obj;
                // The state must hold a List here. Its size and elements feed the item count, keys
                // from ItemKeyFunction(28), content types from NullInvoker and the row content;
                // fd2.J is then called with ListSingletons.trailingItem().
                List list = (List) this.state.getValue();
                ItemKeyFunction keyFunction = new ItemKeyFunction(28);
                NullInvoker nullProvider = NullInvoker.INSTANCE;
                int size = list.size();
                ItemIndexMapper key = new ItemIndexMapper(keyFunction, list);
                ItemIndexMapper type = new ItemIndexMapper(nullProvider, list);
                ListItemContent itemContent = new ListItemContent(list, this.listener);
                lazyHome.K(size, key, type, new ComposableLambda(802480018, itemContent, true));
                fd2.J(lazyHome, null, ListSingletons.trailingItem(), 3);
                return UnitValue.a;
            }
            case 1: {
                GameModel it = (GameModel) obj;
                // A game that TrialManager allows turns the state true, and any other game is
                // handed to the listener instead; the state is never set false here.
                if (TrialManager.isGameAllowed(it.getId())) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.listener.invoke(it);
                }
                return UnitValue.a;
            }
            case 2: {
                fd2 lazyVerticalGrid = (fd2) obj;
                List list2 = (List) this.state.getValue();
                // Same list build as kind 0, except keys come from ItemKeyFunction(1), the item
                // content also gets the state, and no trailing call follows.
                ItemKeyFunction keyFunction = new ItemKeyFunction(1);
                NullInvoker nullInvoker = NullInvoker.INSTANCE;
                int size2 = list2.size();
                ItemIndexMapper key = new ItemIndexMapper(keyFunction, list2);
                ItemIndexMapper type = new ItemIndexMapper(nullInvoker, list2);
                GameListItemContent itemContent = new GameListItemContent(list2, this.listener, this.state);
                lazyVerticalGrid.K(size2, key, type, new ComposableLambda(802480018, itemContent, true));
                return UnitValue.a;
            }
            case 24:
                // A new adult PIN was set: as on the phone's gate (PinCallbackLambda 1) it is saved on
                // the selected profile, the section is unlocked, and the content opens (IdStateAction 22).
                return new PinCallbackLambda(new IdStateAction(22, this.state), 1, PinSettingsProvider.getSettings()).invoke(obj);
            case 26:
            case 27: {
                // A PIN key: the digit is added while fewer than four are typed.
                String pin = (String) this.state.getValue();
                // With "123" in the state, a key of 4 gives "1234", and later keys leave it
                // unchanged. The state must hold a non-null String, and obj is appended through
                // its string form.
                if (pin.length() < 4) {
                    this.state.setValue(pin + obj);
                }
                return UnitValue.a;
            }
            case 25:
            case 28:
            case 29:
                // onFocusChanged: the state keeps whether the element has focus.
                this.state.setValue(((FocusState) obj).isFocused());
                return UnitValue.a;
            // Every kind not listed above, including 3 to 23, handles a GameModel the same way as
            // kind 1.
            default: {
                GameModel it2 = (GameModel) obj;
                if (TrialManager.isGameAllowed(it2.getId())) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.listener.invoke(it2);
                }
                return UnitValue.a;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the parameters in swapped order.
     */
    public StateAction(MutableState mutableState, Function1 function1, int i) {
        this.kind = i;
        this.state = mutableState;
        this.listener = function1;
    }

    /**
     * The one-state kinds: 2 clears the profile a dialog shows (cancel), 19 and 21 close and open
     * the sleep-timer dialog, 20 clears the search text; 24 to 29 take one argument (above).
     */
    public StateAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
        this.listener = null;
    }

    @Override
    public final Object invoke() {
        // Only kinds 2, 19, 20 and 21 are valid here; any other kind throws IllegalStateException.
        switch (this.kind) {
            case 2:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue("");
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " takes an argument");
        }
        return UnitValue.a;
    }
}
