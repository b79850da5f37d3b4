package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for the seed lambda of Kotlin's generateSequence(seed, next) ({ seed }): hands back the value it holds (kind is R8's lambda index). */
public final class SeedFunction implements Function0<Object> {
    public final int kind;
    public final Object value;

    public SeedFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
