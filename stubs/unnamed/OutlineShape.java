package unnamed;

/** Stand-in name (a local's type) for Compose's RectangleShape as one file holds it: implemented by {@link xv1}, the code's Shape box. */
public interface OutlineShape {
}
