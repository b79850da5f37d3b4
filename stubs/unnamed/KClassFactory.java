package unnamed;

import kotlin.reflect.KClass;

/** Stand-in name for Kotlin's Reflection (getOrCreateKotlinClass) as some files call it. */
public final class KClassFactory {
    private KClassFactory() {}

    public static KClass getOrCreateKotlinClass(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
