package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in name for a holder R8 merged from Compose, as some files call it: semiBold() = FontWeight.SemiBold ({@link FontWeights}). */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static FontWeight semiBold() {
        return FontWeights.SemiBold;
    }
}
