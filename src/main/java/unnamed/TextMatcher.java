/*
 * Stateless string helpers for channel names. One classifies a name as sports or not through
 * lower-cased substring tests; the other removes accents and case so that text can be compared
 * loosely.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

public final class TextMatcher {
    public static final TextMatcher INSTANCE = new TextMatcher();

    private TextMatcher() {
    }

    /**
     * Non-Globo names match when they contain a sports keyword; Globo names match unless they
     * contain one of the listed suffixes.
     */
    public static boolean isSportChannel(String str) {
        str.getClass();
        // Locale.ROOT makes the lower-casing the same whatever the device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // Names that contain globo skip the keyword list and go to the suffix test instead.
        boolean contains = StringMatching.contains(lowerCase, "globo", false);
        if (!contains) {
            // Example: "ESPN 2 HD" becomes "espn 2 hd", which contains espn, so the result is
            // true. Both cazé and caze are listed because the input is not passed through
            // normalizeText.
            Iterable iterable = (Iterable) CollectionUtilsKt.listOfItems(new String[]{"espn", "sportv", "sport tv", "fox sport", "tnt sport", "tnt", "premiere", "caz\u00e9", "caze", "casimiro", "bein sport", "bein", "esporte", "futebol", "soccer", "arena esport", "bandsport", "band sport", "combate", "dazn", "redetv"});
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (StringMatching.contains(lowerCase, (String) it.next(), false)) {
                        return true;
                    }
                }
            }
            return false;
        }
        // Each suffix starts with a space: "globo rj" returns false, while "globo sp" matches none
        // of them and returns true.
        Iterable iterable2 = (Iterable) CollectionUtilsKt.listOfItems(new String[]{" mg", " ba", " pe", " ce", " rj", " pr", " rs", " sc", " go", " am", " pa", " ma", " pi", " al", " rn", " pb", " es"});
        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                if (StringMatching.contains(lowerCase, (String) it2.next(), false)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Strips diacritics and lower-cases the text. */
    public static String normalizeText(String str) {
        // NFD splits an accented letter into its base letter and a combining mark, which the
        // pattern then removes, so "Cazé" becomes "caze".
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        normalize.getClass();
        // The pattern is compiled again on every call.
        Pattern compile = Pattern.compile("[\\p{InCombiningDiacriticalMarks}]");
        compile.getClass();
        String replaceAll = compile.matcher(normalize).replaceAll("");
        replaceAll.getClass();
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }
}
