/**
 * Stand-in name for Compose's TextUnit helpers (androidx.compose.ui.unit.TextUnitKt / TextUnit),
 * called by R8 as `wp4` (sp/pack), `ix4` (TextUnit: Unspecified, value, the TextUnitType table) and
 * by the decompiled files as TextSizes / FontSizeKt / SpUnits / FontSizes / TextUnitKt /
 * TextUnitBits / TextUnitTypes. A TextUnit is the packed long Compose uses (unit type in bits
 * 32..39, float value in the low 32 bits); every value is made by TextUnitKt.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;

public class TextUnits {
    protected TextUnits() {}

    /** TextUnit.Unspecified. */
    public static final long c = TextUnitKt.pack(0L, Float.NaN);

    /** Compose's TextUnitTypes table: Unspecified, Sp, Em (boxed TextUnitType values). */
    public static final TextUnitType[] b = {
            boxType(0L), boxType(0x100000000L), boxType(0x200000000L)};

    private static TextUnitType boxType(long raw) {
        try {
            return (TextUnitType) TextUnitType.class.getMethod("box-impl", long.class).invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** `n.sp` for an Int. */
    public static long c(int n) { return TextUnitKt.getSp(n); }
    public static long sp(int n) { return TextUnitKt.getSp(n); }
    public static long fontSize(int n) { return TextUnitKt.getSp(n); }
    public static long textSize(int n) { return TextUnitKt.getSp(n); }

    /** `n.sp` for a Double. */
    public static long b(double n) { return TextUnitKt.getSp(n); }
    public static long sp(double n) { return TextUnitKt.getSp(n); }
    public static long spDecimal(double n) { return TextUnitKt.getSp(n); }

    /** `n.em`. */
    public static long em(double n) { return TextUnitKt.getEm(n); }

    /** TextUnitKt.pack(unitType, value): a TextUnit of the given value in the given unit type. */
    public static long e(float value, long unitType) { return TextUnitKt.pack(unitType, value); }

    /** TextUnit.value (the float held in the low 32 bits). */
    public static float c(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xffffffffL)); }
    public static float value(long textUnit) { return c(textUnit); }

    /** TextUnit.rawType (bits 32..39: 0 unspecified, 1L<<32 sp, 2L<<32 em). */
    public static long type(long textUnit) { return textUnit & 0xff00000000L; }

    /** TextUnitType equality. */
    public static boolean same(long type1, long type2) { return type1 == type2; }
}
