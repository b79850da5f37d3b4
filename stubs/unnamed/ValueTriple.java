package unnamed;

/**
 * Stand-in name for Kotlin's Triple as some files make and read it (`new ValueTriple(a, b, c)`,
 * fields first / second / third): a real kotlin.Triple of the same values.
 */
public final class ValueTriple extends Object {
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Triple<Object, Object, Object> real;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.real = new kotlin.Triple<>(first, second, third);
    }
}
