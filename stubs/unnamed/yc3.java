package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in name for Compose's PaddingValues as the code holds it: {@link #real()} is the real one. */
public interface yc3 {
    /** The real PaddingValues; one implementation (InsetsPaddingValues) gives only its four sides, made into one here. */
    default PaddingValues real() {
        return Layouts.paddingValues(b(null), a(), c(null), d());
    }

    /** The sides in dp as InsetsPaddingValues gives them: top, left, right, bottom (empty here). */
    default float a() { return 0f; }
    default float b(e92 layoutDirection) { return 0f; }
    default float c(e92 layoutDirection) { return 0f; }
    default float d() { return 0f; }
}
