package unnamed;

/** Stand-in name (a local's type) for a real Compose measure policy held as a {@link qm2}; implemented by {@link h24} and {@link eb0}. */
public interface MeasurePolicy extends qm2 {
}
