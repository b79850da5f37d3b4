package unnamed;

import java.io.IOException;

/** Stand-in name for OkHttp's ResponseBody as some files type it: wraps the real body; string() reads it. */
public class HttpBody {
    public final okhttp3.ResponseBody real;

    public HttpBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }
}
