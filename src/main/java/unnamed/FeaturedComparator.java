package unnamed;

import java.util.Comparator;

/** The order of the home screen's featured movies: best rated first (a rating that does not parse counts as 0). */
public final class FeaturedComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Double.compare(rating((VodStream) b), rating((VodStream) a));
    }

    static double rating(VodStream stream) {
        String value = stream.getRating();
        if (value == null) return 0.0;
        try {
            return Double.parseDouble(value.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
