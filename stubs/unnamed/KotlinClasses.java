package unnamed;

/** Stand-in name for Kotlin's Reflection.getOrCreateKotlinClass as the channel list calls it (KotlinClasses.of); see {@link sx3#a}. */
public final class KotlinClasses {
    private KotlinClasses() {}

    public static v80 of(Class cls) { return sx3.a(cls); }
}
