package unnamed;

/**
 * Stand-in name for Compose's FocusRequester as the code holds it: wraps a real
 * androidx.compose.ui.focus.FocusRequester ({@link #real}). The code holds one requester under
 * several type names and casts remembered values to any of them, so the names form one chain:
 * FocusRequester &lt;- FocusHandle &lt;- FocusTarget &lt;- eh &lt;- eh1 (remembered requesters are eh1).
 */
public class FocusRequester {
    /** The real focus requester this value stands for. */
    public final androidx.compose.ui.focus.FocusRequester real;

    public FocusRequester() {
        this(new androidx.compose.ui.focus.FocusRequester());
    }

    /** A requester under another of the code's type names for the same real requester. */
    protected FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }

    /** FocusRequester.requestFocus(). */
    public void requestFocus() {
        real.requestFocus();
    }

    /** FocusRequester.requestFocus() on the given requester. */
    public static void requestFocus(FocusRequester requester) {
        requester.real.requestFocus();
    }

    /** Same as {@link #requestFocus(FocusRequester)}. */
    public static void a(FocusRequester requester) {
        requester.real.requestFocus();
    }
}
