package unnamed;

import java.util.regex.Matcher;

/** Stand-in name for Kotlin's MatchResult as one file reads it: {@link #matcher} stands at the match (group() is its text). */
public final class MatchHolder {
    public final Matcher matcher;

    public MatchHolder(Matcher matcher) {
        this.matcher = matcher;
    }
}
