package unnamed;

import android.text.Layout;

/** Compose's Layout.getLineForOffset(offset, upstream) (LayoutCompat): upstream, an offset at a line's start belongs to the line before. */
public final class TextLayoutHelpers {
    private TextLayoutHelpers() {}

    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) return line - 1;
        return line;
    }
}
