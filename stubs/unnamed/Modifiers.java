package unnamed;

/** Stand-in name for Compose's ComposedModifierKt.materializeModifier (composer.materialize(modifier)) as UiHelpers calls it; see {@link oe3}. */
public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
}
