/*
 * Hands padding, border and PaddingValues calls on to bn0 and Compose effect calls on to
 * EffectsKt, casting the untyped blocks to the library's function types and unwrapping the
 * composer with a changed mask of 0.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for the code's holder of padding/border modifiers (handed on to bn0) and of
 * Compose's effects LaunchedEffect / DisposableEffect / SideEffect (handed on to the real
 * EffectsKt; bn0's effect members hand on to these).
 */
public final class EffectHelpers {
    private EffectHelpers() {}

    // ---- padding and border (bn0) ----
    public static Modifier W(Modifier m, float all) { return bn0.W(m, all); }
    public static Modifier X(Modifier m, float horizontal, float vertical) { return bn0.X(m, horizontal, vertical); }
    public static Modifier Y(Modifier m, float horizontal, float vertical, int mask) { return bn0.Y(m, horizontal, vertical, mask); }
    public static Modifier a0(Modifier m, float start, float top, float end, float bottom, int mask) { return bn0.a0(m, start, top, end, bottom, mask); }
    public static Modifier s(Modifier m, float width, long color, Object shape) { return bn0.s(m, width, color, shape); }
    public static Modifier padding(Modifier m, float all) { return bn0.W(m, all); }
    public static Modifier padding(Modifier m, float horizontal, float vertical) { return bn0.X(m, horizontal, vertical); }
    public static Modifier paddingAll(Modifier m, float all) { return bn0.W(m, all); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return bn0.X(m, horizontal, vertical); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) { return bn0.Y(m, horizontal, vertical, mask); }
    public static Modifier paddingWithDefaults(Modifier m, float horizontal, float vertical, int mask) { return bn0.Y(m, horizontal, vertical, mask); }
    public static Modifier symmetricPadding(Modifier m, float horizontal, float vertical, int mask) { return bn0.Y(m, horizontal, vertical, mask); }
    public static Modifier paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int mask) { return bn0.Y(m, horizontal, vertical, mask); }
    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom) { return bn0.Z(m, start, top, end, bottom); }
    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) { return bn0.a0(m, start, top, end, bottom, mask); }
    public static Modifier paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) { return bn0.a0(m, start, top, end, bottom, mask); }
    public static Modifier paddingOf(Modifier m, float start, float top, float end, float bottom, int mask) { return bn0.a0(m, start, top, end, bottom, mask); }
    public static Modifier border(Modifier m, float width, long color, Object shape) { return bn0.s(m, width, color, shape); }
    /** PaddingValues(horizontal, vertical). */
    public static ad3 contentPadding(float horizontal, float vertical) { return bn0.f(horizontal, vertical); }
    /** PaddingValues(horizontal, vertical) with Kotlin default mask. */
    public static ad3 symmetricPaddingValues(float horizontal, float vertical, int mask) { return bn0.g(horizontal, vertical, mask); }
    /** PaddingValues(horizontal, vertical) with Kotlin default mask. */
    public static ad3 paddingValues(float horizontal, float vertical, int mask) { return bn0.g(horizontal, vertical, mask); }

    // ---- effects (real EffectsKt) ----
    @SuppressWarnings("unchecked")
    private static Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block(Object block) {
        return (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block;
    }

    @SuppressWarnings("unchecked")
    private static Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> disposable(Object effect) {
        return (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect;
    }

    /** LaunchedEffect(key, block), arguments in the order the code passes them. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, block(block), Composer.realOf(composer), 0);
    }
    public static void c(Object composer, Object block, Object key) { launchedEffect(composer, block, key); }
    public static void effect(Object composer, Object block, Object key) { launchedEffect(composer, block, key); }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block(block), Composer.realOf(composer), 0);
    }
    public static void d(Object key1, Object key2, Object block, Object composer) { launchedEffect2(key1, key2, block, composer); }
    public static void runEffect(Object key1, Object key2, Object block, Object composer) { launchedEffect2(key1, key2, block, composer); }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block(block), Composer.realOf(composer), 0);
    }
    public static void e(Object key1, Object key2, Object key3, Object block, Object composer) { launchedEffectKeys(key1, key2, key3, block, composer); }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), Composer.realOf(composer), 0);
    }
    public static void a(Object key, Object effect, Object composer) { disposableEffect(key, effect, composer); }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void j(Function0<?> effect, Object composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, Composer.realOf(composer), 0);
    }

    /** spring(dampingRatio, stiffness) with Kotlin default mask (bit 0 damping, bit 1 stiffness left at their defaults). */
    public static SpringSpec<Float> defaultSpec(float dampingRatio, float stiffness, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, null);
    }

    /** rememberCoroutineScope(): the composition's scope (see {@link UiBuilders#rememberScope}). */
    public static CompositionScope rememberCoroutineScope(Object composer) { return UiBuilders.rememberScope(composer); }
    /** rememberCoroutineScope() (R8's z), see {@link bn0#z}. */
    public static al0 z(Composer composer) { return bn0.z(composer); }
}
