/** Stand-in name (as the decompiled code calls it) for the TextUnit helpers of {@link TextUnits}. */
package unnamed;

public class TextSizes extends TextUnits {
    protected TextSizes() {}

    /** SupportAgent (see {@link AccountMenuIcons}). */
    public static ShapeRef supportIcon() { return AccountMenuIcons.support(); }
}
