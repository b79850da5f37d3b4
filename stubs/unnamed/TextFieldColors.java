package unnamed;

/** Stand-in name for material3's TextFieldColors as the code holds it: {@link #real} is the real one (see {@link UiDefaults#outlinedTextFieldColors}). */
public final class TextFieldColors {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
