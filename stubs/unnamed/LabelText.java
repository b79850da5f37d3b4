/** Stand-in name (as the decompiled code calls it) for Material3 Text; see {@link TextComposable}. */
package unnamed;

public class LabelText extends TextComposable {
    protected LabelText() {}
}
