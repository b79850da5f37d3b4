package unnamed;

/** Stand-in name for Compose's ComposedModifierKt.materializeModifier (composer.materialize(modifier)) as some files call it; see {@link oe3}. (lazyGrid, a LazyVerticalGrid call R8 merged here, is not here yet.) */
public final class LayoutModifierApplier {
    private LayoutModifierApplier() {}

    public static Modifier materialize(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
    public static Modifier apply(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
    public static Modifier applyTo(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
}
