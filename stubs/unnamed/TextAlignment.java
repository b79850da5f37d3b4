/**
 * Stand-in name for Compose's boxed TextAlign (androidx.compose.ui.text.style.TextAlign, a value
 * class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as R8's `ot4` and the
 * decompiled TextAlignValue / TextAligns name it. {@link #toReal()} gives the real TextAlign.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

public class TextAlignment {
    public final int a;
    public final int value;

    public TextAlignment(int value) {
        this.a = value;
        this.value = value;
    }

    public static TextAlignment a(int value) { return new TextAlignment(value); }
    public static TextAlignment of(int value) { return new TextAlignment(value); }

    /** The real (boxed) TextAlign of this value, made by TextAlign's own boxing. */
    public TextAlign toReal() {
        try {
            return (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof TextAlignment && ((TextAlignment) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return toReal().toString(); }
}
