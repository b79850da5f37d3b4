package unnamed;

/** Stand-in name (a local's type) for a column measure policy held as a {@link qm2}; implemented by {@link e24}. */
public interface StyleMemoResult extends qm2 {
}
