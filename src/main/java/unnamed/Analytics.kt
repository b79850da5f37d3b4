package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The player's local playback log, per profile (kept on the device, nothing is sent): the last
 * position reached in each title (logPosition / getSavedPosition; logEvent, called when a title
 * plays to its end, forgets it so the next play starts from the beginning), and the last live
 * channel watched (logChannel / getLastChannelId, -1 when none). clearAll(profileId) drops a
 * removed profile's log. Opened by MainApplication; before that, reads give nothing and writes are
 * dropped.
 */
object Analytics {
    private var prefs: SharedPreferences? = null

    @JvmStatic fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("playback_log", Context.MODE_PRIVATE)
    }

    private fun profile(): String = PlayerRepository.currentProfileId().ifEmpty { "default" }
    private fun positionKey(contentId: String) = "pos_${profile()}_$contentId"
    private fun channelKey() = "last_channel_${profile()}"

    @JvmStatic fun logPosition(positionMs: Long, contentId: String) {
        prefs?.edit()?.putLong(positionKey(contentId), positionMs)?.apply()
    }

    @JvmStatic fun getSavedPosition(contentId: String): Long = prefs?.getLong(positionKey(contentId), 0L) ?: 0L

    @JvmStatic fun logEvent(contentId: String) {
        prefs?.edit()?.remove(positionKey(contentId))?.apply()
    }

    @JvmStatic fun logChannel(channelId: Int) {
        prefs?.edit()?.putInt(channelKey(), channelId)?.apply()
    }

    @JvmStatic fun getLastChannelId(): Int = prefs?.getInt(channelKey(), -1) ?: -1

    @JvmStatic fun clearAll(profileId: String) {
        val p = prefs ?: return
        val id = profileId.ifEmpty { "default" }
        val editor = p.edit()
        p.all.keys.filter { it.startsWith("pos_${id}_") || it == "last_channel_$id" }.forEach { editor.remove(it) }
        editor.apply()
    }
}
