/** Stand-in name (as the decompiled code calls it) for the boxed TextAlign of {@link TextAlignment}. */
package unnamed;

public class TextAligns extends TextAlignment {
    public TextAligns(int value) { super(value); }
}
