package unnamed;

/** Stand-in name for Compose's Constraints as the code reads it boxed: value is the packed Long (Constraints.value). */
public final class ConstraintsUtils {
    public final long value;

    public ConstraintsUtils(long value) {
        this.value = value;
    }
}
