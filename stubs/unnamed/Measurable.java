package unnamed;

/** Stand-in name for Compose's Measurable as SwitchedLambda's measure case (kind 12, a library lambda R8 merged there) calls it with packed constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
