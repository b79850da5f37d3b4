/** Stand-in name (as the decompiled code calls it) for the boxed TextAlign of {@link TextAlignment} (new TextOverflowKt(3) / TextOverflowKt.of(3) is TextAlign.Center). */
package unnamed;

public class TextOverflowKt extends TextAlignment {
    public TextOverflowKt(int value) { super(value); }
    public static TextOverflowKt of(int value) { return new TextOverflowKt(value); }
}
