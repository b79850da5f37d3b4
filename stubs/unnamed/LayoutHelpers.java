package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stand-in name for a holder of outlined Compose calls as some files call it: padding and border
 * modifiers and PaddingValues (handed on to {@link bn0} through {@link EffectHelpers}), Spacer
 * (h), tween (G), LaunchedEffect / DisposableEffect and rememberCoroutineScope's scope.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    // ---- padding and border ----
    public static Modifier padding(Modifier m, float all) { return bn0.W(m, all); }
    public static Modifier paddingAll(Modifier m, float all) { return bn0.W(m, all); }
    public static Modifier padding(Modifier m, float horizontal, float vertical) { return bn0.X(m, horizontal, vertical); }
    public static Modifier paddingXY(Modifier m, float horizontal, float vertical) { return bn0.X(m, horizontal, vertical); }
    /** padding(horizontal, vertical) with the Kotlin default mask (a set bit leaves that side 0). */
    public static Modifier padding$default(Modifier m, float horizontal, float vertical, int mask) { return bn0.Y(m, horizontal, vertical, mask); }
    public static Modifier paddingHorizontal(Modifier m, float horizontal, float vertical, int mask) { return bn0.Y(m, horizontal, vertical, mask); }
    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) { return bn0.a0(m, start, top, end, bottom, mask); }
    public static Modifier paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) { return bn0.a0(m, start, top, end, bottom, mask); }
    public static Modifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) { return bn0.a0(m, start, top, end, bottom, mask); }
    public static Modifier border(Modifier m, float width, long color, Object shape) { return bn0.s(m, width, color, shape); }

    /** PaddingValues(horizontal, vertical) with the Kotlin default mask. */
    public static ad3 contentPaddingXY(float horizontal, float vertical, int mask) { return bn0.g(horizontal, vertical, mask); }
    public static ad3 paddingValues(float horizontal, float vertical, int mask) { return bn0.g(horizontal, vertical, mask); }
    /** PaddingValues(start, top, end, bottom). */
    public static ad3 contentPadding(float start, float top, float end, float bottom) { return new ad3(start, top, end, bottom); }

    // ---- Spacer, tween ----
    public static void h(Object composer, Modifier modifier) { ComposeHelpers.spacer(composer, modifier); }
    public static <T> TweenSpec<T> G(int durationMillis, int mask, Easing easing) { return ComposeHelpers.tween(durationMillis, mask, easing); }

    // ---- effects ----
    public static void launchedEffect(Object composer, Object block, Object key) { EffectHelpers.launchedEffect(composer, block, key); }
    public static void launchEffect(Object composer, Object block, Object key) { EffectHelpers.launchedEffect(composer, block, key); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) { EffectHelpers.launchedEffect2(key1, key2, block, composer); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) { EffectHelpers.launchedEffect2(key1, key2, block, composer); }
    public static void launchKeyedEffect(Object key1, Object key2, Object block, Object composer) { EffectHelpers.launchedEffect2(key1, key2, block, composer); }
    public static void disposableEffect(Object key, Object effect, Object composer) { EffectHelpers.disposableEffect(key, effect, composer); }
    public static CompositionScope rememberScope(Object composer) { return UiBuilders.rememberScope(composer); }
    public static CompositionScope rememberCoroutineScope(Object composer) { return UiBuilders.rememberScope(composer); }

    /** Ends the node (or group) and adds a spacer of the given height, as {@link re1#t}. */
    public static void endNodeAndSpace(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) { re1.t(composer, isNode, modifier, height, composer2); }

    /** Icons.Filled.Menu (material-icons-core), the channel list's menu button. */
    public static u02 menuIcon() { return new u02(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    /** The player area's focus tint: Modifier.background(color) (default RectangleShape) on an empty Modifier. */
    public static Modifier tintOverlay(long color) { return BackgroundModifiers.backgroundColor(color, Modifier.INSTANCE); }
}
