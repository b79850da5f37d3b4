package unnamed;

/** Stand-in name for Compose's FocusRequester (the code's eh1): a FocusRequester wrapping a real one (see FocusRequester). */
public class eh1 extends eh {
    public eh1() {}

    private eh1(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }

    /** The requester as an eh1: itself when it is one, else an eh1 for the same real requester. */
    public static eh1 of(FocusRequester requester) {
        return requester == null || requester instanceof eh1 ? (eh1) requester : new eh1(requester.real);
    }

    /** An eh1 for a real requester (FocusRequestTask's). */
    public static eh1 of(androidx.compose.ui.focus.FocusRequester real) {
        return new eh1(real);
    }

    /** FocusRequester.requestFocus() on the given requester. */
    public static void requestFocus(FocusRequester requester) {
        requester.real.requestFocus();
    }
}
