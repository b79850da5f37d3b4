package unnamed;

/** Stand-in name (a local's type) for Compose's two-axis Alignment (a Box's content alignment); implemented by {@link d00}, which holds the real one. */
public interface ContentAlignment {
}
