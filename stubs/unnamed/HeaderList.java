package unnamed;

import okhttp3.Headers;

/**
 * Stand-in name for OkHttp's Headers as PlayerUiKt's headersOf makes it from alternating, already
 * trimmed and validated names and values: {@link #real} is the real Headers.of(namesAndValues).
 */
public final class HeaderList {
    public final Headers real;

    public HeaderList(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
