package unnamed

import okhttp3.OkHttpClient

/** The app's shared OkHttp client (NetworkModule's) as the APK downloader asks for it. */
object HttpClientProvider {
    @JvmStatic fun get(): OkHttpClient = NetworkModule.httpClient()
    /** [get] as FetchTvBoxVersionCoroutine calls it. */
    @JvmStatic fun getHttpClient(): OkHttpClient = NetworkModule.httpClient()
}
