package unnamed

import okhttp3.OkHttpClient

/** The login's HTTP client as the login view model asks for it: the app's shared OkHttp client (NetworkModule). */
class HttpClientFactory {
    companion object {
        @JvmStatic fun create(): OkHttpClient = NetworkModule.httpClient()
    }
}
