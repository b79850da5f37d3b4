package unnamed;

/** Stand-in name for Compose's FocusRequester (the code's eh1): a FocusRequester wrapping a real one (see FocusRequester). */
public class eh1 extends FocusTarget {
    public eh1() {}

    /** FocusRequester.requestFocus() on the given requester. */
    public static void requestFocus(FocusRequester requester) {
        requester.real.requestFocus();
    }
}
