package unnamed;

/** Stand-in name (a local's type) for Compose's RectangleShape as the account screens hold it: implemented by {@link xv1}, the code's Shape box. */
public interface RectShape {
}
