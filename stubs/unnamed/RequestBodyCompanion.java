package unnamed;

/** Stand-in name for OkHttp's RequestBody.Companion: create(text, mediaType) is the real RequestBody.create. */
public final class RequestBodyCompanion {
    private RequestBodyCompanion() {}

    public static okhttp3.RequestBody create(String text, HttpMediaType mediaType) {
        return okhttp3.RequestBody.create(text, mediaType == null ? null : mediaType.real);
    }
}
