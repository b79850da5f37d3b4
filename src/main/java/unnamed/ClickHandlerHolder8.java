package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of the search screen's popular-search suggestions (SearchKeyboard.SearchScreen,
 * kind 11): one full-width key per suggestion (SearchKeyboard.KeyButton); a click searches for its
 * title (the query becomes the title). The suggestions state is read each time the content runs. The
 * first suggestion takes itemsFocus and goes up to the "Atualizar" button; DPAD left on any suggestion
 * goes back to the keyboard.
 */
public final class ClickHandlerHolder8 implements Function1 {
    private final MutableState suggestions;
    private final eh1 itemsFocus;
    private final eh1 refreshFocus;
    private final eh1 keyboardFocus;
    private final MutableState query;
    private final int kind;

    public ClickHandlerHolder8(MutableState suggestions, eh1 itemsFocus, eh1 refreshFocus, eh1 keyboardFocus, MutableState query, int kind) {
        this.suggestions = suggestions;
        this.itemsFocus = itemsFocus;
        this.refreshFocus = refreshFocus;
        this.keyboardFocus = keyboardFocus;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = (List) suggestions.getValue();
        CardItemRenderer row = (itemScope, indexArg, composer, changed) -> {
            int index = ((Number) indexArg).intValue();
            ml3 suggestion = (ml3) items.get(index);
            Function0 search = () -> {
                query.setValue(suggestion.title != null ? suggestion.title : "");
                return Unit.INSTANCE;
            };
            Modifier modifier = mf4.e(Modifier.a, 1.0F).d(to0.D(Modifier.a, new FocusHandler3(keyboardFocus)));
            if (index == 0) {
                modifier = modifier.d(k66.m(Modifier.a, new FocusHandler2(refreshFocus, 6)));
            }
            SearchKeyboard.KeyButton(0, 0, (Composer) composer, index == 0 ? itemsFocus : null, search, modifier,
                    suggestion.title != null ? suggestion.title : "", false);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, null, new ComposableLambda(-302364912, row, true));
        return Unit.INSTANCE;
    }
}
