/** Stand-in name (as the decompiled code calls it) for the boxed TextAlign of {@link TextAlignment}. */
package unnamed;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) { super(value); }
}
