package unnamed;

/** Stand-in name for a holder of outlined Compose calls as some files call it: padding and border modifiers and LaunchedEffect, each handed on to {@link EffectHelpers}. */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void launchedEffect(Object composer, Object block, Object key) { EffectHelpers.launchedEffect(composer, block, key); }
    public static Modifier paddingAll(Modifier m, float all) { return EffectHelpers.paddingAll(m, all); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return EffectHelpers.paddingSymmetric(m, horizontal, vertical); }
    public static Modifier paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int mask) { return EffectHelpers.paddingSymmetricDefault(m, horizontal, vertical, mask); }
    public static Modifier border(Modifier m, float width, long color, Object shape) { return EffectHelpers.border(m, width, color, shape); }

    /** composer.materialize(modifier) (ComposedModifierKt.materializeModifier): see {@link oe3#f0}. */
    public static Modifier materializeModifier(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }

    /** modifier.then(element) for an element the code builds itself (a {@link Modifier} or a real one; other values leave the modifier as it is). */
    public static Modifier withElement(Modifier modifier, Object element) {
        if (element instanceof Modifier) return modifier.then((Modifier) element);
        if (element instanceof androidx.compose.ui.Modifier) return modifier.then(Modifier.of((androidx.compose.ui.Modifier) element));
        return modifier;
    }
    /** media3's Assertions.checkState as ThreadedEventSet checks its looper thread. */
    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }
}
