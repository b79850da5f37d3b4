package unnamed;

import androidx.compose.material3.ButtonColors;

/** Stand-in name for material3's ButtonColors as the code holds it (made by {@link p30#a(long, Composer)}): {@link #real} is the real ButtonColors the Button adapters take. */
public final class o30 {
    public final ButtonColors real;

    public o30(ButtonColors real) {
        this.real = real;
    }
}
