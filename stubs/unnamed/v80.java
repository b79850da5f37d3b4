package unnamed;

import kotlin.reflect.KClass;

/** Stand-in name for Kotlin's KClass as the code types a class reference (R8's `v80`; KotlinClass too): holds the real KClass in {@link #real}. */
public class v80 {
    public final KClass real;

    public v80(KClass real) {
        this.real = real;
    }

    /** The real KClass behind a class-reference value of the code (a KClass, a v80, or a Java Class). */
    static KClass realOf(Object cls) {
        if (cls instanceof v80) return ((v80) cls).real;
        if (cls instanceof Class) return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) cls);
        return (KClass) cls;
    }
}
