/** Stand-in name (as the decompiled code calls it) for the boxed TextAlign of {@link TextAlignment}. */
package unnamed;

public class ot4 extends TextAlignment {
    public ot4(int value) { super(value); }
}
