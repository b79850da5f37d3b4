/*
 * Resolves ALIGN_START and ALIGN_END once, when the class loads, by scanning Layout.Alignment for
 * constants named ALIGN_LEFT and ALIGN_RIGHT.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment ALIGN_START;
    public static final Layout.Alignment ALIGN_END;

    // looks the constants up by name, falling back to ALIGN_NORMAL
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment alignLeft = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignRight = alignLeft;
        // Matching by name works whether or not those constants exist on the running platform.
        // When neither is found, both results stay ALIGN_NORMAL.
        for (Layout.Alignment alignment : alignments) {
            if (p52.k(alignment.name(), "ALIGN_LEFT")) {
                alignLeft = alignment;
            } else if (p52.k(alignment.name(), "ALIGN_RIGHT")) {
                alignRight = alignment;
            }
        }
        // ALIGN_START takes the left value and ALIGN_END the right value, with no regard to layout
        // direction.
        ALIGN_START = alignLeft;
        ALIGN_END = alignRight;
    }
}
