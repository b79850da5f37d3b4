/*
 * Draws one search section's result cards from the list held in state. rowContent adds one lazy
 * item per list element. Each item picks its title and image by kind and wraps a click that
 * forwards the element. Only index 0 gets the focus extras.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of a search results section (SearchKeyboard.SectionHeader, through ContentSectionLambda):
 * one row of result cards, kind 0 movies (VodStream), kind 1 series (SeriesItem). A click opens the
 * item (onClick(item)). When the section leads the results (flag), its first card takes the results'
 * focus requester; the first card's DPAD left goes back to the keyboard.
 */
public final class SectionContent implements wl1 {
    private final MutableState state;
    private final boolean flag;
    private final FocusRequester resultsFocus;
    private final Function1 onClick;
    private final FocusRequester keyboardFocus;
    private final int kind;

    public SectionContent(MutableState state, boolean flag, FocusRequester resultsFocus, Function1 onClick, FocusRequester keyboardFocus, int kind) {
        this.state = state;
        this.flag = flag;
        this.resultsFocus = resultsFocus;
        this.onClick = onClick;
        this.keyboardFocus = keyboardFocus;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The list is read once here, and every card lambda indexes into this same list. The count
        // given to items below therefore matches what items.get sees.
        List items = (List) state.getValue();
        Function1 rowContent = scope -> {
            CardItemRenderer card = (itemScope, indexArg, itemComposer, itemChanged) -> {
                int index = ((Number) indexArg).intValue();
                Object item = items.get(index);
                String title;
                String image;
                if (kind == 0) {
                    VodStream movie = (VodStream) item;
                    // A movie with no title falls back to its name. If both are null, the card
                    // gets an empty string below.
                    title = movie.getTitle() != null ? movie.getTitle() : movie.getName();
                    image = movie.getStreamIcon();
                } else {
                    SeriesItem series = (SeriesItem) item;
                    title = series.getName();
                    image = series.getCover();
                }
                Function0 open = () -> {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                };
                // Only index 0 carries the handler built over keyboardFocus. Every later card uses
                // the bare Modifier.a.
                Modifier modifier = index == 0 ? to0.D(Modifier.a, new FocusHandler3(eh1.of(keyboardFocus))) : Modifier.a;
                // Example: in the series section with movies present, flag is false, so no series
                // card takes resultsFocus and the movie row's first card keeps it.
                eh1 requester = index == 0 && flag ? eh1.of(resultsFocus) : null;
                SearchKeyboard.SearchItemCard(title != null ? title : "", image, modifier, requester, open, (Composer) itemComposer, 0, 0);
                return Unit.INSTANCE;
            };
            ((LazyListScope) scope).items(items.size(), null, null, new ComposableLambda(kind == 0 ? 1708321548 : 1708321549, card, true));
            return Unit.INSTANCE;
        };
        ea3.e(null, null, null, new zp(10.0F, true, new xk(2)), null, null, false, null, rowContent, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
