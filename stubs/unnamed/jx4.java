/** Stand-in name for Compose's boxed TextUnitType (raw type bits: 0 Unspecified, 1L<<32 Sp, 2L<<32 Em). */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;

public final class jx4 {
    public final long a;

    public jx4(long rawType) { this.a = rawType; }

    /** The real TextUnitType with the same raw bits. */
    public TextUnitType toReal() {
        for (TextUnitType t : TextUnits.b) if (t.toString().equals(toString())) return t;
        throw new IllegalStateException();
    }

    @Override public String toString() { return a == 0x100000000L ? "Sp" : a == 0x200000000L ? "Em" : "Unspecified"; }
}
