package unnamed;

import java.util.regex.Matcher;

/** Stand-in name for Kotlin's MatchResult as the code reads it (R8's `em2`, Kotlin's MatcherMatchResult): {@link #a} is the matcher standing at the match. */
public final class em2 {
    public final Matcher a;

    public em2(Matcher matcher) {
        this.a = matcher;
    }
    public Object b() { return null; }
}
