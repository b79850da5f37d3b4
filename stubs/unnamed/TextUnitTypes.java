/** Stand-in name for TextUnitType equality; see {@link TextUnits}. */
package unnamed;

public class TextUnitTypes extends TextUnits {
    protected TextUnitTypes() {}

    public static boolean same(long type1, long type2) { return TextUnits.same(type1, type2); }
}
