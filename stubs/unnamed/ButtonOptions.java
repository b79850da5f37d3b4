package unnamed;

// Compile-only: the third argument of BookingButton as CompositeFunction's kind 2 restarts it (no member is read; no job reaches it)
public final class ButtonOptions {
}
