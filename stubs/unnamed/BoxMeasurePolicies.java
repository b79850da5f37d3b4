package unnamed;

/**
 * Stand-in name for Compose's Box.kt functions as some files call them (also the type some locals
 * give a Box measure policy, hence an interface): the box measure policy ({@link t10#d}), the
 * content-less Box ({@link t10#a}), and outlined effect and padding calls handed on to
 * {@link EffectHelpers} / {@link UiBuilders}.
 */
public interface BoxMeasurePolicies extends qm2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static h24 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (h24) t10.d(LayoutArgs.box(alignment), propagateMinConstraints);
    }
    static h24 d(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
    static h24 create(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
    static h24 boxMeasure(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
    static h24 boxMeasurePolicy(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }

    /** Box(modifier) with no content (a box drawn only by its modifier: bars, dividers, dots). */
    static void box(Modifier modifier, Object composer, int changed) { t10.a(modifier, composer, changed); }
    static void a(Modifier modifier, Object composer, int changed) { t10.a(modifier, composer, changed); }
    static void divider(Modifier modifier, Object composer, int changed) { t10.a(modifier, composer, changed); }
    static void indicator(Modifier modifier, Object composer, int changed) { t10.a(modifier, composer, changed); }

    static void launchedEffect(Object composer, Object block, Object key) { EffectHelpers.launchedEffect(composer, block, key); }
    static void disposableEffect(Object key, Object effect, Object composer) { EffectHelpers.disposableEffect(key, effect, composer); }
    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("unchecked")
    static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2,
                (kotlin.jvm.functions.Function1<? super androidx.compose.runtime.DisposableEffectScope, ? extends androidx.compose.runtime.DisposableEffectResult>) effect,
                Composer.realOf(composer), 0);
    }
    static CompositionScope createCoroutineScope(Object composer) { return UiBuilders.rememberScope(composer); }

    static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return EffectHelpers.paddingEach(m, start, top, end, bottom, mask);
    }
    static Modifier paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int mask) {
        return EffectHelpers.paddingSymmetricDefault(m, horizontal, vertical, mask);
    }
    static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return EffectHelpers.paddingSymmetric(m, horizontal, vertical);
    }
}
