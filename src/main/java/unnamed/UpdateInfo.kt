package unnamed

import com.google.gson.annotations.SerializedName

/** A version of the app offered as an update, as UpdateCheckCoroutine reads it: its versionCode, compared with the installed one. */
open class UpdateInfo(@SerializedName("versionCode") private val code: Int = 0) {
    fun versionCode(): Int = code
}

/** The TV box app's version file (backend.example/downloads/player-tvbox-version.json) as FetchTvBoxVersionCoroutine reads it. */
class TvBoxVersion : UpdateInfo()
