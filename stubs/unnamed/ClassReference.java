package unnamed;

/** Stand-in name for Kotlin's Reflection.getOrCreateKotlinClass as some files call it (ClassReference.of): the class's KClass as a {@link KotlinClass}. */
public final class ClassReference {
    private ClassReference() {}

    public static KotlinClass of(Class cls) { return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)); }
}
