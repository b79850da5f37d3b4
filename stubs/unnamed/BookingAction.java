package unnamed;

// Compile-only: the first argument of BookingButton as CompositeFunction's kind 2 restarts it (no member is read; no job reaches it)
public final class BookingAction {
}
