package unnamed;

// Compile-only: the composable CompositeFunction's kind 2 restarts; its body is not in the program and no composable of the build calls it (empty)
public final class BookingButtonKt {
    private BookingButtonKt() {}

    public static void BookingButton(BookingAction action, InstanceRegistry options, ButtonOptions options2, RequestSpec request, wl1 content, Composer composer, int changed) { }
}
