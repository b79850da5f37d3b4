package unnamed;

/** Stand-in name for Kotlin's Reflection.getOrCreateKotlinClass as the code calls it (R8's `sx3.a`): the class's KClass as a {@link v80}. */
public final class sx3 {
    private sx3() {}

    public static v80 a(Class cls) { return new v80(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)); }
}
