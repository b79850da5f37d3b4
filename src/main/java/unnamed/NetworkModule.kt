package unnamed

import com.google.gson.GsonBuilder
import com.prazplay.app.CatalogApi
import com.prazplay.app.XtreamApi
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * The app's HTTP setup: one shared OkHttp client (with [RequestInterceptor]) and the Retrofit
 * interfaces built on it: XtreamApi per IPTV server URL, CatalogApi for the app backend.
 */
object NetworkModule {
    /** Names the app on every request (IPTV panels and the backend see the same agent). */
    class RequestInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            if (request.header("User-Agent") != null) return chain.proceed(request)
            return chain.proceed(request.newBuilder().header("User-Agent", USER_AGENT).build())
        }
    }

    const val USER_AGENT = "Android"

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(RequestInterceptor())
            .build()
    }

    private val gson by lazy { GsonBuilder().setLenient().create() }
    private val xtreamByServer = ConcurrentHashMap<String, XtreamApi>()
    private val catalog: CatalogApi by lazy { retrofit("https://api.example/").create(CatalogApi::class.java) }

    @JvmStatic fun httpClient(): OkHttpClient = client

    private fun retrofit(base: String): Retrofit = Retrofit.Builder()
        .baseUrl(base)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    /** The Xtream API of the panel at [serverUrl] (scheme, host, port; a path is kept). */
    @JvmStatic
    fun xtream(serverUrl: String): XtreamApi {
        val base = serverUrl.trim().trimEnd('/') + "/"
        return xtreamByServer.getOrPut(base) { retrofit(base).create(XtreamApi::class.java) }
    }

    @JvmStatic fun catalogApi(): CatalogApi = catalog
}
