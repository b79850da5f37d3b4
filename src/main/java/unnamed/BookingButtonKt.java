package unnamed;

// The booking button CompositeFunction's kind 2 restarts: an accent button showing its content that runs its action (options and request carry no part of the drawing)
public final class BookingButtonKt {
    private BookingButtonKt() {}

    public static void BookingButton(BookingAction action, InstanceRegistry options, ButtonOptions options2, RequestSpec request, wl1 content, Composer composer, int changed) {
        SectionCardsKt.bookingButton(action, content, composer.real, 0);
    }
}
