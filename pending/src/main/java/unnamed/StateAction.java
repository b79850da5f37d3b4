package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * In kinds 0 and 2 the state holds a List; in kinds 1 and 3 it holds a Boolean flag. Pairing a
 * kind with the wrong state type fails with ClassCastException.
 */
public final class StateAction implements Function1 {
    public final int kind;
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
                // The list is read once. Count, keys, content types and item content all use this
                // same snapshot, so they stay consistent.
                List list = (List) this.state.getValue();
                ItemKeyFunction keyFunction = new ItemKeyFunction(28);
                NullProvider nullProvider = NullProvider.INSTANCE;
                int size = list.size();
                ListItemKey key = new ListItemKey(keyFunction, list);
                ListItemContentType type = new ListItemContentType(nullProvider, list);
                ListItemContent itemContent = new ListItemContent(list, this.listener);
                lazyHome.K(size, key, type, new ComposableLambda(802480018, itemContent, true));
                // Adds one trailing item after all list entries.
                fd2.J(lazyHome, null, ListSingletons.trailingItem(), 3);
                return UnitValue.a;
            }
            case 1: {
                GameModel it = (GameModel) obj;
                // An allowed game only sets the state to true; the listener is called only when
                // the game is not allowed.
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
                GameKeyFunction keyFunction = new GameKeyFunction(1);
                NullInvoker nullInvoker = NullInvoker.INSTANCE;
                int size2 = list2.size();
                GridItemKey key = new GridItemKey(keyFunction, list2);
                GridItemContentType type = new GridItemContentType(nullInvoker, list2);
                GameListItemContent itemContent = new GameListItemContent(list2, this.listener, this.state);
                // Uses the same hd0 key as the list branch, but adds no trailing item.
                lazyVerticalGrid.K(size2, key, type, new ComposableLambda(802480018, itemContent, true));
                return UnitValue.a;
            }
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
     * Does the same as the other constructor, with the state and listener parameters in swapped
     * order.
     */
    public StateAction(MutableState mutableState, Function1 function1, int i) {
        this.kind = i;
        this.state = mutableState;
        this.listener = function1;
    }
}
