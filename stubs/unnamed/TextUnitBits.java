/** Stand-in name for TextUnit's packed-bits readers (value, rawType); see {@link TextUnits}. */
package unnamed;

public class TextUnitBits extends TextUnits {
    protected TextUnitBits() {}

    public static float value(long textUnit) { return TextUnits.value(textUnit); }
    public static long type(long textUnit) { return TextUnits.type(textUnit); }
}
