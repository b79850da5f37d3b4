/*
 * Keeps one media card's arguments so the composer can redraw that card alone: invoke ignores its
 * second argument and passes the stored values back to renderMediaCard unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** MediaContentComponents.renderMediaCard's restart block: reruns it with the captured arguments and changed | 1. */
public final class MediaCardRestart implements Function2<Object, Object, Unit> {
    private final ItemModel item;
    private final long background;
    private final FocusTarget previous, next;
    private final Function0 onCardClick;
    /**
     * The $changed flags of the call that created this block; each rerun passes them with bit 0
     * set, through ChangedFlags.update.
     */
    private final int changed;

    public MediaCardRestart(ItemModel item, long background, FocusTarget previous, FocusTarget next, Function0 onCardClick,
            int changed) {
        this.item = item;
        this.background = background;
        this.previous = previous;
        this.next = next;
        this.onCardClick = onCardClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        MediaContentComponents.renderMediaCard(item, background, previous, next, onCardClick, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
