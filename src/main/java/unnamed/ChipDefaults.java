/*
 * Composable helpers for chip surfaces. Each chip reads the Dp value in the chipShape local, adds
 * its elevation, and provides the sum and the content colour to a nested surface lambda.
 * ChipBackground builds a static surface. ChipBackgroundWithState builds a clickable one and
 * remembers an interaction source when none is passed. withBorderAndPadding chains the shadow,
 * border, background and clip modifiers, and elevatedColor tints the theme surface colour by
 * elevation.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public abstract class ChipDefaults {
    /**
     * Composition local holding a DpValue. Because each chip provides the value it read plus its
     * own elevation, nested chips see the running total.
     */
    public static final LocalValueKey chipShape;

    static {
        HttpClientFactory httpClientFactory = new HttpClientFactory(18);
        chipShape = new LocalValueKey(httpClientFactory);
    }

    /**
     * Bits of $default choose fallbacks: 2 gives a rectangle shape, 0x20 zero elevation, and 0x40
     * no border.
     */
    public static final void ChipBackground(Modifier modifier, TransitionFactory shape, long color, long contentColor, float elevation, BorderSpec border, ContentBlock content, Composer $composer, int $changed, int $default) {
        TransitionFactory shape2 = ($default & 2) != 0 ? LayoutAlignments.rectangle : shape;
        float elevation2 = ($default & 0x20) != 0 ? 0.0f : elevation;
        BorderSpec border2 = ($default & 0x40) != 0 ? null : border;
        ProvidedEntry[] fiArray = new ProvidedEntry[2];
        LocalValueKey key = chipShape;
        float f = ((DpValue) $composer.consume(key)).value + 0.0f;
        // The content colour and the updated Dp value are provided together, so content inside the
        // chip sees both.
        fiArray[0] = ContentLocals.contentColor.provides(new ColorConstants(contentColor));
        fiArray[1] = key.provides(new DpValue(f));
        MediaTypeParser.provide(fiArray, ComposableLambdas.wrapLambda(421772006, new SurfaceContent(modifier, shape2, color, f, border2, elevation2, content), $composer), $composer, 56);
    }

    public static final void ChipBackgroundWithState(Function0 onClick, Modifier modifier, boolean enabled, TransitionFactory shape, long color, long contentColor, float elevation, float pressedElevation, ComponentRegistry interactionSource, ContentBlock content, Composer $composer, int $changed, int $default) {
        // Bit 4 of $default enables the chip and bit 0x40 sets elevation to zero.
        boolean enabled2 = ($default & 4) != 0 ? true : enabled;
        float elevation2 = ($default & 0x40) != 0 ? 0.0f : elevation;
        ComponentRegistry interactionSource2;
        // Without a caller's source, one ComponentRegistry is created on first composition and
        // remembered afterwards. Each branch opens its own group key so the composer's slot layout
        // stays consistent when the argument switches between null and non-null.
        if (interactionSource == null) {
            $composer.startGroup(-1701037204);
            Object object = $composer.rememberedValue();
            if (object == Composer.empty) {
                object = new ComponentRegistry();
                $composer.updateRememberedValue(object);
            }
            interactionSource2 = (ComponentRegistry) object;
            $composer.endGroup(false);
        } else {
            $composer.startGroup(2023337163);
            $composer.endGroup(false);
            interactionSource2 = interactionSource;
        }
        ProvidedEntry[] fiArray = new ProvidedEntry[2];
        LocalValueKey key = chipShape;
        // Example: an inherited value of 1 with elevation 2 provides 3 to the content.
        float f = ((DpValue) $composer.consume(key)).value + elevation2;
        fiArray[0] = ContentLocals.contentColor.provides(new ColorConstants(contentColor));
        fiArray[1] = key.provides(new DpValue(f));
        MediaTypeParser.provide(fiArray, ComposableLambdas.wrapLambda(849208527, new ClickableSurfaceContent(modifier, shape, color, f, null, interactionSource2, enabled2, onClick, pressedElevation, content), $composer), $composer, 56);
    }

    public static final Modifier withBorderAndPadding(Modifier $this$withBorderAndPadding, TransitionFactory shape, long containerColor, BorderSpec border, float elevation) {
        Modifier borderModifier = ColumnAlignment.empty;
        // A shadow layer is added only for positive elevation; otherwise the empty modifier is
        // chained, which adds nothing.
        Modifier shadowed = $this$withBorderAndPadding.then(elevation > 0.0f ? LayerModifiers.shadowLayer(0.0f, 0.0f, 0.0f, elevation, shape, 124895) : borderModifier);
        // With a null border, the empty modifier stays in place and no border is drawn.
        if (border != null) {
            float width = border.width;
            BrushFill brush = border.brush;
            borderModifier = new BorderElement(width, brush, shape);
        }
        // The order is shadow, then border, then background in the shape, then clipping to the
        // same shape.
        return ComposeRenderer.clip(BackgroundModifiers.background(shadowed.then(borderModifier), containerColor, shape), shape);
    }

    public static final long elevatedColor(long color, float elevation, Composer $composer) {
        ThemeColors themeColors = (ThemeColors) $composer.consume(ThemeLocals.colors);
        boolean tonalEnabled = (Boolean) $composer.consume(ThemeLocals.tonalEnabled);
        long surface = themeColors.surface;
        // Only the exact theme surface colour is tinted, and only when tonal elevation is on;
        // every other colour is returned unchanged.
        if (ColorValue.equal(color, surface) && tonalEnabled) {
            // At zero elevation the surface comes back as is. For elevation 1, the tint alpha is
            // (ln 2 × 4.5 + 2) / 100 ≈ 0.051, and that tint is blended over the surface.
            if (DpValue.equal(elevation, 0.0f)) {
                return surface;
            }
            // Tint strength grows logarithmically with elevation
            color = ColorMath.blend(ColorValue.withAlpha(((float) Math.log(elevation + 1.0f) * 4.5f + 2.0f) / 100.0f, themeColors.tint), surface);
        }
        return color;
    }
}
