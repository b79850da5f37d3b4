package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The app theme's values as its composition local ({@link ColorSchemeLocal#LOCAL}) hands them on;
 * the selectable list item reads their text style.
 */
public final class ThemeValues {
    public final TextStyle textStyle;

    public ThemeValues(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
