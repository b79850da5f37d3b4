package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in name for Kotlin's Regex as the code makes and scans it (R8's `vx3`): new vx3(pattern) is
 * Regex(pattern); a(regex, input) is findAll(input), each match an {@link em2} whose matcher stands
 * at that match (group() is its text).
 */
public final class vx3 {
    public final Pattern pattern;

    public vx3(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** findAll(input) from the start: the matches in order, none overlapping. */
    public static List<em2> a(vx3 regex, CharSequence input) {
        List<em2> matches = new ArrayList<>();
        Matcher scan = regex.pattern.matcher(input);
        int from = 0;
        while (from <= input.length() && scan.find(from)) {
            Matcher at = regex.pattern.matcher(input);
            at.find(scan.start());
            matches.add(new em2(at));
            from = scan.end() == scan.start() ? scan.end() + 1 : scan.end();
        }
        return matches;
    }
}
