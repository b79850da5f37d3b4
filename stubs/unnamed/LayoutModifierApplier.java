package unnamed;

/** Stand-in name for Compose's ComposedModifierKt.materializeModifier (composer.materialize(modifier)) as some files call it; see {@link oe3}. lazyGrid is a LazyVerticalGrid call R8 merged here ({@link oe3#h}). */
public final class LayoutModifierApplier {
    private LayoutModifierApplier() {}

    public static Modifier materialize(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
    public static Modifier apply(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
    public static Modifier applyTo(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, -, content): {@link oe3#h}. */
    @SuppressWarnings("rawtypes")
    public static void lazyGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object unused,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        oe3.h(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout,
                unused, content, composer, changed, defaults);
    }
}
