package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stand-in name (as one file calls it) for Compose's KeyboardOptions built by R8's shortened
 * defaults constructor, the same call as {@link k82}: {@code BorderSpec(keyboardType, imeAction, mask)}
 * (BorderSpec(3, 7, 115) is KeyboardOptions(keyboardType = Number, imeAction = Done)). {@link #spec}
 * is that k82, {@link #real} the real KeyboardOptions. ChipDefaults reads the same name as a
 * surface's BorderStroke: {@link #width} (dp) and {@link #brush}, which the keyboard form leaves unset.
 */
public final class BorderSpec {
    public final k82 spec;
    public final KeyboardOptions real;
    public float width;
    public BrushFill brush;

    public BorderSpec(int keyboardType, int imeAction, int mask) {
        this.spec = new k82(keyboardType, imeAction, mask);
        this.real = spec.real;
    }
}
