package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The highlights screen's card rows (ListSection's and Top10Section's LazyRow content): each item
 * is its poster, cropped into a fixed-size tile that takes focus and hands the item to the row's
 * click callback. The row's first card carries the section's initial focus requester.
 */
final class DestaquesCards {
    private DestaquesCards() {}

    /** items(list) { card } on the row's lazy scope. */
    static void addCards(Object scope, List items, FocusRequester firstRequester, Function1 onItemClick, float width, float height) {
        CardItemRenderer content = (itemScope, indexArg, composerArg, changedArg) -> {
            int index = ((Number) indexArg).intValue();
            card((ItemModel) items.get(index), index == 0 ? firstRequester : null, onItemClick, width, height, (Composer) composerArg);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, null, new ComposableLambda(2039820996, content, true));
    }

    /** One card: the poster in a width x height tile, focusable and clickable. */
    static void card(ItemModel item, FocusRequester requester, Function1 onItemClick, float width, float height, Composer composer) {
        composer.startReplaceableGroup(-1733912645);
        Modifier tile = SizeModifiers.size(Modifier.INSTANCE, width, height);
        if (requester != null) {
            tile = ConstraintsHelper.focusRequester(tile, requester);
        }
        boolean changed = composer.changed(item) | composer.changedInstance(onItemClick);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == Composer.Empty) {
            onClick = (Function0) () -> {
                onItemClick.invoke(item);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        tile = ClickableKt.clickable(15, (Function0) onClick, tile, null, false);
        ColorFactory.posterImage(item.getPoster(), item.getTitle(), tile, ContentScales.CROP, composer, 1573248, 4024);
        composer.endReplaceableGroup(false);
    }
}
