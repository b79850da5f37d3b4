package unnamed;

/**
 * Stand-in name for Compose's FocusRequester (the code's eh, as ContentSectionUi types its
 * requesters): a FocusRequester wrapping a real one, in the chain FocusRequester &lt;- FocusHandle
 * &lt;- FocusTarget &lt;- eh &lt;- eh1 so that remembered requesters (eh1) go where an eh is asked.
 */
public class eh extends FocusTarget {
    public eh() {}

    protected eh(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
