package unnamed;

import java.util.List;

/** Stand-in name for Kotlin's Regex as one file makes and scans it: new TextPattern(pattern); findAll(regex, input) gives the matches as {@link MatchHolder}s ({@link vx3#a}). */
public final class TextPattern {
    private final vx3 regex;

    public TextPattern(String pattern) {
        this.regex = new vx3(pattern);
    }

    public static List<MatchHolder> findAll(TextPattern pattern, CharSequence input) {
        List<em2> found = vx3.a(pattern.regex, input);
        java.util.ArrayList<MatchHolder> matches = new java.util.ArrayList<>(found.size());
        for (em2 m : found) {
            matches.add(new MatchHolder(m.a));
        }
        return matches;
    }
}
