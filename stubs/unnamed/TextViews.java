/** Stand-in name (as the decompiled code calls it) for Material3 Text; see {@link TextComposable}. */
package unnamed;

public class TextViews extends TextComposable {
    protected TextViews() {}
}
