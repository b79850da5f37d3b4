package unnamed;

/** Stand-in name for Compose's ComposedModifierKt.materializeModifier (composer.materialize(modifier)) as some files call it (materialize, materializeModifier); see {@link oe3}. */
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
    public static Modifier materializeModifier(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
}
