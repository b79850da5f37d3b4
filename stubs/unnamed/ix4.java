/**
 * Stand-in name for Compose's TextUnit class as R8 left it: {@link #c} TextUnit.Unspecified,
 * {@link #c(long)} TextUnit.value, {@link #b} the TextUnitTypes table. Values from {@link TextUnits}.
 */
package unnamed;

public final class ix4 {
    private ix4() {}

    public static final long c = TextUnits.c;
    public static final jx4[] b = {new jx4(0L), new jx4(0x100000000L), new jx4(0x200000000L)};

    public static float c(long textUnit) { return TextUnits.value(textUnit); }
}
