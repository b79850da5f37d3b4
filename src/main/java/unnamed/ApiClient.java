package unnamed;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * This is a shared singleton: the HTTP client, Gson and JSON media type are built once in the
 * static block, and each getter returns that same instance.
 */
public final class ApiClient {
   public static final ApiClient INSTANCE = new ApiClient();
   public static final int $stable = 8;
   private static final String BASE = "https://backend.example";
   public static final HttpClient httpClient;
   public static final Gson gson;
   private static final HttpMediaType JSON_TYPE;

   private ApiClient() {
   }

   public static final Gson getGson() {
      return gson;
   }

   public static final HttpClient getHttpClient() {
      return httpClient;
   }

   public static final HttpMediaType getJsonType() {
      return JSON_TYPE;
   }

   // Parses the first 19 characters as a UTC timestamp; returns 0 when blank or unparsable.
   public static final long parseDate(ApiClient client, String value) {
      if (value != null && !dm4.H(value)) {
         Object result;
         try {
            // A new SimpleDateFormat is made per call, since that class keeps mutable parse state
            // and cannot be shared across threads. The zone is fixed to UTC because the pattern
            // has no offset field.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = format.parse(dm4.V(19, value));
            result = date != null ? date.getTime() : 0L;
         } catch (Throwable e) {
            result = new n04(e);
         }
         Long fallback = 0L;
         return ((Number) (result instanceof n04 ? fallback : result)).longValue();
      }
      return 0L;
   }

   public static Object request(String path, String payload, SuspendBlockBase continuation) {
      ts0 dispatcher = uw0.a;
      return Coroutines.O(lr0.v, new ApiRequestBlock(path, payload, null), continuation);
   }

   static {
      HttpClientBuilder builder = new HttpClientBuilder();
      builder.a(10L);
      builder.b(15L);
      httpClient = new HttpClient(builder);
      gson = new Gson();
      Pattern pattern = HttpMediaType.d;
      JSON_TYPE = MediaTypeParser.v("application/json");
   }

   /** The signed-in user's name as the game-subscription store keys and syncs by ("" when none): PlayerRepository's username. */
   public static final String userId() {
      return PlayerRepository.getUsername();
   }

   /** The ids of the games the signed-in user follows on the backend (GameSubscriptionsFetcher; empty when none or on failure). Blocking: the store calls it on the IO dispatcher. */
   @SuppressWarnings("unchecked")
   public static final java.util.List<String> fetchGameSubscriptions() throws InterruptedException {
      return (java.util.List<String>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new GameSubscriptionsFetcher().run(continuation));
   }

   /** The backend's subtitle search for a title (and year) as SubtitleLoader2 calls it: InstanceHolder2.fetchSubtitleUrl on the IO dispatcher, waited for. */
   public static final String fetchSubtitleUrl(String title, String year) throws InterruptedException {
      return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> InstanceHolder2.fetchSubtitleUrl(title, year, null, null, continuation));
   }

   /** The licence server's answer for key on this device as some Kotlin code calls it: LicenseApi.requestWithParams, waited for. */
   public static final LicenseResult requestWithParams(String key, String deviceId) throws InterruptedException {
      return (LicenseResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> LicenseApi.INSTANCE.requestWithParams(key, deviceId, continuation));
   }
}
