package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in name for the charset constants the code reads (Kotlin's Charsets / Guava's Charsets): UTF_8, ENCODING_A US-ASCII and ENCODING_C UTF-8 (media3's picture-frame reader: ASCII MIME type, UTF-8 description). */
public final class TextEncodings {
    private TextEncodings() {}

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset ENCODING_A = StandardCharsets.US_ASCII;
    public static final Charset ENCODING_C = StandardCharsets.UTF_8;
}
