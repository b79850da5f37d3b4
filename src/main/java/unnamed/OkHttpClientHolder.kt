package unnamed

import okhttp3.OkHttpClient

/** The app's shared OkHttp client under the name the trial request reads it by. */
object OkHttpClientHolder {
    fun getHttp(): OkHttpClient = NetworkModule.httpClient()
}
