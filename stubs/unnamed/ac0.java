package unnamed;

/** Stand-in name for kotlin.KotlinNothingValueException (R8's `ac0`), thrown after a call that never returns. */
public final class ac0 extends RuntimeException {
    public ac0() { super(); }
}
