package unnamed;

import kotlin.reflect.KClass;

/** Stand-in name for Kotlin's KClass as some files type a class reference: a {@link v80}. */
public class KotlinClass extends v80 {
    public KotlinClass(KClass real) {
        super(real);
    }
}
