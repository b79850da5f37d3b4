package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The TV highlights' poster card as the Top 10 row's item content (MenuItemListContent) draws it:
 * the card the existing Top 10 row draws ({@link DestaquesCards#card}), the given width wide and 3:2
 * high like that row's 140 x 210 cards, taking focus through the item's requester and handing the
 * click to the remembered click action.
 */
public final class CardItemKt {
    private CardItemKt() {}

    public static void CardItem(ItemModel item, long accent, FocusRequester focusRequester, FocusRequester altRequester,
            FocusRequester leftRequester, FocusRequester upRequester, FocusRequester downRequester, boolean isLast,
            boolean isFirst, WidthSpec width, Function1 onFocus, NoArgLambda onClick, Composer composer, int changed,
            int defaults) {
        Function1 onItemClick = clicked -> onClick.invoke();
        DestaquesCards.card(item, focusRequester, onItemClick, width.value, width.value * 1.5f, composer);
    }
}
