package unnamed;

import android.text.Layout;

/**
 * Stand-in name for Compose's TextLayout as its horizontal-position cache (LineOffsetCache) reads it:
 * the real android.text.Layout, a line's end, and an offset's primary (computeTop) and secondary
 * (computeBottom) horizontal position, the upstream flag picking the line before at a line start.
 */
public final class LayoutLines {
    public final Layout layout;

    public LayoutLines(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float computeTop(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float computeBottom(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
