package unnamed;

/** Stand-in name (a local's type) for what the code hands to a Column's measure policy: its vertical arrangement (an {@link ArrangementRef}) and, in some locals, its horizontal alignment (a {@link b00}). Each holds the real value in its field real. */
public interface VerticalArrangement {
}
