package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A version of the app offered as an update, as UpdateCheckCoroutine reads it (its versionCode, compared with the
 * installed one) and the update dialog shows it (its versionName; its apkUrl is downloaded and installed).
 */
open class UpdateInfo(
    @SerializedName("versionCode") private val code: Int = 0,
    @SerializedName("versionName") private val name: String? = null,
    @SerializedName("apkUrl") private val url: String? = null,
) {
    fun versionCode(): Int = code
    fun versionName(): String? = name
    fun apkUrl(): String? = url
}

/** The TV box app's version file (backend.example/downloads/player-tvbox-version.json) as FetchTvBoxVersionCoroutine reads it. */
class TvBoxVersion : UpdateInfo()
