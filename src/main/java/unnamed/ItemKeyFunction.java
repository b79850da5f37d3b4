package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a game list's item (kinds 1, the subscribed games grid, and 28, a league's matches):
 * the game's id, so each card keeps its state when the list changes.
 */
public final class ItemKeyFunction implements Function1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((GameModel) item).getId();
    }
}
