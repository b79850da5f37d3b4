package unnamed;

/**
 * Holds the arguments of ComposableItem.render so the call can be repeated with the same values.
 */
public final class ComposableWrapper implements TwoArgFunction {
    public final String title;
    public final ModifierChain modifier;
    public final boolean selected;
    public final boolean enabled;
    public final Producer onClick;
    public final Producer onLongClick;
    public final UnaryLambda onValueChange;
    public final long accentColor;
    public final int style;
    public final UnaryLambda onKey;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(String title, ModifierChain modifier, boolean selected, boolean enabled, Producer onClick, Producer onLongClick, UnaryLambda onValueChange, long accentColor, int style, UnaryLambda onKey, int changed, int defaults) {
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
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set in the stored flags before updateChangedFlags normalizes them. defaults is
        // passed unchanged.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ComposableItem.render(this.title, this.modifier, this.selected, this.enabled, this.onClick, this.onLongClick, this.onValueChange, this.accentColor, this.style, this.onKey, composer, updatedFlags, this.defaults);
        return VoidResult.INSTANCE;
    }
}
