package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in name for OkHttp's MediaType as the code holds it: wraps the real one ({@link #real}).
 * TYPE_PATTERN / d is MediaType's type/subtype pattern, which the code only reads to load the class.
 */
public final class HttpMediaType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern d = TYPE_PATTERN;

    public final okhttp3.MediaType real;

    public HttpMediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    /** MediaType.get(text) (throws on a malformed type, as toMediaType does). */
    public static HttpMediaType of(String text) {
        return new HttpMediaType(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
