/** Stand-in name (as the decompiled code calls it) for Material3 Text; see {@link TextComposable}. */
package unnamed;

public class TextRenderer extends TextComposable {
    protected TextRenderer() {}
}
