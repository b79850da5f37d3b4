package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in name for Compose's TextStyle as the code builds it for text fields (R8's `ex4`, a
 * shortened copy of TextStyle's defaults constructor): color, fontSize, then the arguments the code
 * always leaves at their defaults (mask 16777212: only bit 0 color and bit 1 fontSize given).
 * {@link #real} is the real TextStyle(color, fontSize).
 */
public final class ex4 {
    public final TextStyle real;

    public ex4(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object p5,
            Object p6, int p7, long p8, int defaults) {
        if ((defaults | 3) != 16777215) {
            throw new IllegalArgumentException("TextStyle arguments beyond color and fontSize: mask " + defaults);
        }
        this.real = MaterialValues.textStyle((defaults & 1) != 0 ? 0L : color, (defaults & 2) != 0 ? 0L : fontSize);
    }
}
