package unnamed;

import androidx.compose.material3.TextFieldColors;

/**
 * Stand-in name for Material3's TextFieldColors as RecomposeHandler hands them to a text field's
 * decoration box ({@link Locale2#render}): {@link #real} is the real colours.
 */
public final class Extra {
    public final TextFieldColors real;

    public Extra(TextFieldColors real) {
        this.real = real;
    }
}
