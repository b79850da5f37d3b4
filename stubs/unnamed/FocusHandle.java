package unnamed;

/** Stand-in name for Compose's FocusRequester (the code's FocusHandle): a FocusRequester wrapping a real one (see FocusRequester). */
public class FocusHandle extends FocusRequester {
    public FocusHandle() {}

    protected FocusHandle(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }

    /** FocusRequester.requestFocus() on the given requester. */
    public static void requestFocus(FocusRequester requester) {
        requester.real.requestFocus();
    }
}
