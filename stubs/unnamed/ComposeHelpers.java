package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for a holder of R8-outlined Compose steps and small library calls: layout-node
 * emission (see {@link re1}, {@link ok0}), remembered focus requesters, spacers, padding and border
 * modifiers, LaunchedEffect / DisposableEffect, tween, a vector path start and string joins.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** ReusableComposeNode's start: startReusableNode(), and the node constructor. */
    public static rg0 startNode(Object uiNodeCompanion, Object composer) {
        return re1.e(uiNodeCompanion, composer);
    }

    /** Sets a box's measure policy and locals; returns the key hash for the key hash setter. */
    public static Integer setBoxPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return re1.g(composer, policy, composer2, locals, hash);
    }

    /** Sets a row's measure policy and locals; returns the key hash for the key hash setter. */
    public static Integer setRowPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return re1.h(composer, policy, composer2, locals, hash);
    }

    /** Sets a column's measure policy and locals; returns the key hash for the key hash setter. */
    public static Integer setColumnPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return re1.f(composer, policy, composer2, locals, hash);
    }

    /** Sets key hash, applies the node block, sets the modifier. */
    public static void finishNode(Object composer, Integer hash, Object composer2, Object composer3, Object modifier) {
        re1.s(composer, hash, composer2, composer3, modifier);
    }

    /** Sets the composite key hash with the key hash setter, then applies the node block. */
    public static void updateHashAndCallback(int hash, Object composer, Object setHash, Object composer2, Object block) {
        ok0.t(hash, composer, setHash, composer2, block);
    }

    public static void updateKeyHash(int hash, Object composer, Object setHash, Object composer2, Object block) {
        ok0.t(hash, composer, setHash, composer2, block);
    }

    public static void setKeyHashAndReuse(int hash, Object composer, Object setHash, Object composer2, Object block) {
        ok0.t(hash, composer, setHash, composer2, block);
    }

    /** remember { FocusRequester() } after the slot was found empty. */
    public static eh1 rememberFocusRequester(Object composer) {
        return ok0.c(composer);
    }

    /** remember { FocusRequester() } after the slot was found empty, as the code's FocusHandle. */
    public static FocusHandle rememberFocusHandle(Object composer) {
        FocusHandle requester = new FocusHandle();
        Composer.realOf(composer).updateRememberedValue(requester);
        return requester;
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Modifier modifier) {
        re1.spacer(composer, modifier);
    }

    /** Spacer of the given height (dp), then the state's current value. */
    public static Object spacerThenValue(Modifier modifier, float height, Object composer, Object state) {
        return ok0.f(modifier, height, composer, state);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return bn0.W(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return bn0.X(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0: horizontal defaulted). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return bn0.Y(modifier, horizontal, vertical, mask);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return bn0.s(modifier, width, color, shape);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Composer.realOf(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, Composer.realOf(composer), 0);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, Composer.realOf(composer), 0);
    }

    /**
     * tween(durationMillis) with Kotlin's default mask: bit 1 set leaves delayMillis at 0, bit 2 set
     * leaves easing at FastOutSlowInEasing.
     */
    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** A vector PathBuilder started with moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** a + b. */
    public static String concat(String a, Object b) {
        return ok0.h(a, b);
    }

    /** prefix1 + a + prefix2 + b ("T1 · E3"). */
    public static String joinNumbers(Object a, Object b, String prefix1, String prefix2) {
        return prefix1 + a + prefix2 + b;
    }

    /** The composite-key-hash step as PlayerUiKt calls it (hash, composer, hash, setter): see {@link mq4#hash}. */
    public static void updateKeyHash(Object hash, Object composer, Object sameHash, Object setHash) {
        mq4.hash(composer, hash, setHash);
    }
}
