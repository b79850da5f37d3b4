/*
 * Maps a SeriesItem to its price text with one decimal place. It returns an empty string when the
 * price is null, not a number, zero or negative.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class PriceFormatter implements Function1 {
    public static final PriceFormatter INSTANCE = new PriceFormatter();

    @Override
    public final Object invoke(Object obj) {
        SeriesItem vod = (SeriesItem) obj;
        String price = vod.getPrice();
        if (price != null) {
            Number d = NumberParsing.toDoubleOrNull(price);
            if (d != null) {
                if (d.doubleValue() > 0.0) {
                    // Example: "12.34" gives "12.3"; String.format uses the default locale, so the
                    // decimal separator can differ.
                    return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1));
                }
            }
        }
        return "";
    }
}
