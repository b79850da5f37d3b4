/*
 * Spacer spec whose measure ignores every argument and calls measurer.layout(0); EMPTY is one
 * shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyLayoutSpec extends SpacerSpec {
    public static final EmptyLayoutSpec EMPTY;

    static {
        final int n = 0;
        EMPTY = new EmptyLayoutSpec(n, n, 3);
    }

    @Override
    public final void measure(CallArgs args, NodeScope scope, Measurer measurer, FocusOwner focusOwner, FocusContext focusContext) {
        measurer.layout(0);
    }

    public EmptyLayoutSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
