package unnamed;

public interface Measurer {
    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    int measure(Object measurable);

    /** Compile-only: EmptyLayoutSpec, a copy of a Compose runtime operation no job reaches, calls it. */
    default void layout(int index) { }
}
