package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stand-in name for Compose's VisualTransformation as RecomposeHandler hands it to a text field's
 * decoration box ({@link Locale2#render}): {@link #real} is the real transformation.
 */
public final class Style {
    public final VisualTransformation real;

    public Style(VisualTransformation real) {
        this.real = real;
    }
}
