package unnamed;

/** Stand-in name for Compose's Dp as a boxed value (R8's `wy0`): value is the size in dp (48 is LocalMinimumInteractiveComponentSize's default). */
public final class wy0 {
    public final float value;

    public wy0(float value) { this.value = value; }
}
