/*
 * Builds the modifier for a game item under a Composer: it remembers one ComponentRegistry and
 * returns the given modifier with default column alignment and a GameItemClickHandler chained on.
 * The handler receives the label flag, active flag, theme and click callback. The receiver and
 * changed arguments are not read.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class GameItemComposable implements Function3 {
    public final PressIndication modifier;
    public final boolean showLabel;
    public final boolean isActive;
    public final ThemeValue theme;
    public final Function0 onClick;

    public GameItemComposable(PressIndication modifier, boolean showLabel, boolean isActive, ThemeValue theme, Function0 onClick) {
        this.modifier = modifier;
        this.showLabel = showLabel;
        this.isActive = isActive;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;

        // The group key is a fixed constant. This startGroup and the endGroup before the return
        // must stay paired so the remembered slot lines up across recompositions.
        composer2.startGroup(-1525724089);

        // Remembered across recompositions.
        Object remembered = composer2.rememberedValue();
        // Composer.EMPTY marks a slot that holds nothing yet, so the registry is made once and the
        // same instance goes to both the alignment and the click handler afterwards.
        if (remembered == Composer.EMPTY) {
            remembered = new ComponentRegistry();
            composer2.updateRememberedValue(remembered);
        }
        ComponentRegistry componentRegistry = (ComponentRegistry) remembered;

        Modifier m = ComposeHelper.apply(ColumnAlignment.DEFAULT, componentRegistry,
                this.modifier).then(new GameItemClickHandler(
                this.showLabel,
                componentRegistry,
                null,
                this.isActive,
                this.theme,
                this.onClick
        ));

        composer2.endGroup(false);
        return m;
    }
}
