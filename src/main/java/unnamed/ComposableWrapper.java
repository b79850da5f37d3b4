/*
 * Captures every argument of a LivePlayerScreen.PlayerContent call, so that the call can be
 * replayed later as a two-argument function that takes only the composer and a flag value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onValueChange;
    public final long accentColor;
    public final int style;
    public final Function1 onKey;
    /**
     * changed holds the caller's change bits and defaults holds the mask of parameters left at
     * their defaults. Both are replayed from these fields rather than from invoke's arguments.
     */
    public final int changed;
    public final int defaults;

    public ComposableWrapper(String title, Modifier modifier, boolean selected, boolean enabled, Function0 onClick, Function0 onLongClick, Function1 onValueChange, long accentColor, int style, Function1 onKey, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.accentColor = accentColor;
        this.style = style;
        this.onKey = onKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flag is only cast, so it must be a non-null Integer. The stored changed
        // bits are used instead, with bit 1 forced on, and ComposeFlags.updateChangedFlags adjusts
        // them before the call. defaults is passed back as stored.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        LivePlayerScreen.PlayerContent(this.title, this.modifier, this.selected, this.enabled, this.onClick, this.onLongClick, this.onValueChange, this.accentColor, this.style, this.onKey, composer, updatedFlags, this.defaults);
        return VoidResult.INSTANCE;
    }
}
