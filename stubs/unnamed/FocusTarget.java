package unnamed;

/** Stand-in name for Compose's FocusRequester (the code's FocusTarget): a FocusRequester wrapping a real one (see FocusRequester). */
public class FocusTarget extends FocusHandle {
    public FocusTarget() {}

    protected FocusTarget(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }

    /** FocusRequester.requestFocus() on the given requester. */
    public static void requestFocus(FocusRequester requester) {
        requester.real.requestFocus();
    }
}
