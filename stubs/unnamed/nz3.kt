package unnamed

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Stand-in name for OkHttp's RequestBody under R8's letters: the companion's extension b is the
 * real String.toRequestBody(mediaType).
 */
abstract class nz3 {
    companion object {
        @JvmStatic fun String.b(mediaType: HttpMediaType?): RequestBody = toRequestBody(mediaType?.real)
    }
}
