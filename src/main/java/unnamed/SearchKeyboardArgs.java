/*
 * Holds one keyboard key's arguments so the key can be composed again with them. g rebuilds the
 * flags from the captured mask with bit 0 set and passes the captured defaults unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of an on-screen keyboard key (SearchKeyboard.KeyButton), recomposed with the captured arguments and defaults. */
public final class SearchKeyboardArgs implements wl1 {
    private final String text;
    private final Modifier modifier;
    private final boolean selected;
    private final eh1 focusRequester;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public SearchKeyboardArgs(String text, Modifier modifier, boolean selected, eh1 focusRequester, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // KeyButton's parameter order differs from the constructor's: flags, defaults, composer,
        // focus requester, click, modifier, text, selected. Any change must follow that signature.
        SearchKeyboard.KeyButton(he6.Q(changed | 1), defaults, (Composer) composer, focusRequester, onClick, modifier, text, selected);
        return UnitValue.a;
    }
}
