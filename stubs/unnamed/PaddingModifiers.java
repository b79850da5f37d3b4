package unnamed;

/** Stand-in name for Compose's padding modifiers as some files call them (PaddingKt): each hands on to {@link EffectHelpers} (bn0). */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static Modifier paddingAll(Modifier m, float all) { return EffectHelpers.paddingAll(m, all); }
    public static Modifier padding(Modifier m, float all) { return EffectHelpers.padding(m, all); }
    public static Modifier padding(Modifier m, float horizontal, float vertical) { return EffectHelpers.padding(m, horizontal, vertical); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return EffectHelpers.paddingSymmetric(m, horizontal, vertical); }
    public static Modifier paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int mask) { return EffectHelpers.paddingSymmetricDefault(m, horizontal, vertical, mask); }
    public static Modifier symmetricPadding(Modifier m, float horizontal, float vertical, int mask) { return EffectHelpers.paddingSymmetric(m, horizontal, vertical, mask); }

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical left at 0). */
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) { return EffectHelpers.paddingSymmetric(m, horizontal, vertical, mask); }
}
