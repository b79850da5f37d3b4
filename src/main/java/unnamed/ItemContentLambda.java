/*
 * Item callback for a row of watch-history cards: given a scope, an index, a Composer and a change
 * mask, it renders the card for items.get(index) with the row's accent colour and focus
 * requesters. It widens the mask with change checks for scope and index, then either renders
 * inside a replaceable group or skips to the group end. The click handler lives in the composer's
 * remembered value and is rebuilt only when onClick or the item changes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemContentLambda implements CardItemRenderer {
    final List items;
    final long accent;
    final FocusTarget firstFocusRequester;
    final FocusTarget upFocusRequester;
    final FocusTarget downFocusRequester;
    final boolean showSeeAll;
    final List allItems;
    final Function1 onFocus;
    final Function1 onClick;

    public ItemContentLambda(List items, long accent, FocusTarget firstFocusRequester, FocusTarget upFocusRequester, FocusTarget downFocusRequester, boolean showSeeAll, List allItems, Function1 onFocus, Function1 onClick) {
        this.items = items;
        this.accent = accent;
        this.firstFocusRequester = firstFocusRequester;
        this.upFocusRequester = upFocusRequester;
        this.downFocusRequester = downFocusRequester;
        this.showSeeAll = showSeeAll;
        this.allItems = allItems;
        this.onFocus = onFocus;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        BoundsPair scope = (BoundsPair) p;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;

        // When bits 0x6 of changed are clear, the scope is checked and sets 4 if it changed or 2
        // if not; bits 0x30 are handled the same way for index, with 32 and 16.
        if ((changed & 0x6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // The second argument is false only when bits 2, 16 and 128 of dirty are set and bit 1 is
        // clear.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
            WatchHistoryItem item = (WatchHistoryItem) this.items.get(index);

            composer.startReplaceableGroup(-139852735);

            long accentColor = this.accent;
            // Only the card at index 0 gets the row's entry focus requester.
            FocusTarget first = index == 0 ? this.firstFocusRequester : null;
            FocusTarget up = this.upFocusRequester;
            FocusTarget down = this.downFocusRequester;

            // isLast is checked against allItems, not items. With showSeeAll false and five
            // entries in allItems, index 4 is last; with showSeeAll true, no card is last.
            boolean isLast = !this.showSeeAll && index == ListUtils.lastIndex(this.allItems);

            boolean isFirst = index == 0;

            Function1 onFocusLambda = this.onFocus;

            boolean invalid = composer.changed(this.onClick) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                remembered = new ItemClickHandler(this.onClick, item);
                composer.updateRememberedValue(remembered);
            }
            HomeRowComponents.renderProgressCard(item, accentColor, eh1.of(first), eh1.of(up), eh1.of(down), isLast, isFirst, onFocusLambda, (Function0) remembered, composer, 0);

            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
