/*
 * Stores one renderTitleCarousel call's list, category, four focus targets, click callback and
 * changed mask, so that the same call can be run again later on whatever composer invoke is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** MediaContentComponents.renderTitleCarousel's restart block: reruns it with the captured arguments and changed | 1. */
public final class TitleCarouselRestart implements Function2<Object, Object, Unit> {
    private final List list;
    private final Category category;
    private final FocusTarget focus1, focus2, focus3, focus4;
    private final Function1 onItemClick;
    private final int changed;

    public TitleCarouselRestart(List list, Category category, FocusTarget focus1, FocusTarget focus2, FocusTarget focus3,
            FocusTarget focus4, Function1 onItemClick, int changed) {
        this.list = list;
        this.category = category;
        this.focus1 = focus1;
        this.focus2 = focus2;
        this.focus3 = focus3;
        this.focus4 = focus4;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The second argument is ignored; the captured changed gets bit 0 set before
        // ChangedFlags.update, so a captured 6 goes in as 7.
        MediaContentComponents.renderTitleCarousel(list, category, focus1, focus2, focus3, focus4, onItemClick, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
