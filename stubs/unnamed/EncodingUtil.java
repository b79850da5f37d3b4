package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in name for a holder of the UTF-8 charset (Kotlin's Charsets.UTF_8) as one map encoder reads it
public final class EncodingUtil {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
