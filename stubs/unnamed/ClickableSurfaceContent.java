package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for Material3's clickable Surface content lambda as ChipDefaults.ChipBackgroundWithState
 * makes it (modifier, shape, colour, absolute elevation, border, interaction source, enabled, onClick,
 * shadow elevation, content): the surface modifier (ChipDefaults.withBorderAndPadding, the colour
 * tinted by ChipDefaults.elevatedColor) made clickable with the interaction source, around a Box
 * that propagates its minimum constraints to the content (SurfaceBridge.kt).
 */
public final class ClickableSurfaceContent implements Function2 {
    private final Modifier modifier;
    private final TransitionFactory shape;
    private final long color;
    private final float absoluteElevation;
    private final BorderSpec border;
    private final ComponentRegistry interactionSource;
    private final boolean enabled;
    private final Function0 onClick;
    private final float shadowElevation;
    private final ContentBlock content;

    public ClickableSurfaceContent(Modifier modifier, TransitionFactory shape, long color, float absoluteElevation, BorderSpec border,
            ComponentRegistry interactionSource, boolean enabled, Function0 onClick, float shadowElevation, ContentBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long surfaceColor = ChipDefaults.elevatedColor(color, absoluteElevation, composer);
            Modifier surface = ChipDefaults.withBorderAndPadding(modifier, shape, surfaceColor, border, shadowElevation);
            SurfaceBridgeKt.clickableSurfaceBox(Modifier.realOf(surface), interactionSource, enabled, onClick, content, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
