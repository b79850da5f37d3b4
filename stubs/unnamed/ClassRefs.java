package unnamed;

/** Stand-in name for Kotlin's Reflection.getOrCreateKotlinClass as the match screen calls it (ClassRefs.of): the class's KClass as a {@link v80}, as {@link sx3#a}. */
public final class ClassRefs {
    private ClassRefs() {}

    public static v80 of(Class cls) {
        return sx3.a(cls);
    }
}
