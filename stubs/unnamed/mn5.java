package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// Stand-in name for material3's TypefaceTokens weights as R8 named them (a = WeightBold, b = WeightMedium, c = WeightRegular): the real FontWeight values
public final class mn5 {
    public static final FontWeight a = FontWeight.Companion.getBold();
    public static final FontWeight b = FontWeight.Companion.getMedium();
    public static final FontWeight c = FontWeight.Companion.getNormal();

    private mn5() {}
}
