package unnamed;

public interface Measurer {
    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    int measure(Object measurable);
}
