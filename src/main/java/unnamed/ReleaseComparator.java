package unnamed;

import java.util.Comparator;

/** The order of the home screen's movie releases: latest release date first (dates as the panel gives them, yyyy-MM-dd; none last). */
public final class ReleaseComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        String first = ((VodStream) a).getReleaseDate();
        String second = ((VodStream) b).getReleaseDate();
        return (second == null ? "" : second).compareTo(first == null ? "" : first);
    }
}
