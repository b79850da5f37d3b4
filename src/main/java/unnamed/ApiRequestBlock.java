/*
 * Runs as a coroutine body: create copies path and payload into a fresh block tied to the caller's
 * continuation, and invoke starts it at once through invokeSuspend, so each call sends one
 * blocking request.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * ApiClient.request's body, run on the IO dispatcher: POSTs the JSON payload to the backend path
 * and gives back the response body text (null when the answer has no body).
 */
public final class ApiRequestBlock extends SuspendBlockBase implements Function2 {
    private final String path;
    private final String payload;

    public ApiRequestBlock(String path, String payload, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.payload = payload;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ApiRequestBlock(path, payload, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApiRequestBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A path that already starts with "http" is used as the full URL; any other path, such as
        // "/login", gets the fixed backend base put in front.
        String url = path.startsWith("http") ? path : "https://backend.example" + path;
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(payload, ApiClient.getJsonType().real)).build();
        // try-with-resources closes the response even when reading the body throws.
        try (Response response = ApiClient.getHttpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
