package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for Material3 Surface's content lambda as ChipDefaults.ChipBackground makes it
 * (modifier, shape, colour, absolute elevation, border, shadow elevation, content): the surface
 * modifier (ChipDefaults.withBorderAndPadding on the colour tinted for the elevation,
 * ChipDefaults.elevatedColor) around a Box that propagates its minimum constraints to the content
 * (SurfaceBridge.kt).
 */
public final class SurfaceContent implements Function2 {
    private final Modifier modifier;
    private final TransitionFactory shape;
    private final long color;
    private final float absoluteElevation;
    private final BorderSpec border;
    private final float shadowElevation;
    private final ContentBlock content;

    public SurfaceContent(Modifier modifier, TransitionFactory shape, long color, float absoluteElevation, BorderSpec border,
            float shadowElevation, ContentBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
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
            SurfaceBridgeKt.surfaceBox(Modifier.realOf(surface), content, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
