package unnamed

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.util.Base64

/** The panel's get_simple_data_table answer: a channel's programmes of the day. */
class SimpleDataTable(@SerializedName("epg_listings") val rows: List<Row>?) {
    /** One programme: [id] is its now_playing flag (1 on air), [url] its title in base64. */
    class Row(@SerializedName("now_playing") val id: Int, @SerializedName("title") val url: String?)
}

/** A channel's programme on air now and the one after it (titles; null when unknown). */
data class NowNextPair(val now: String?, val next: String?)

/** The JSON parser and field decoding of the panel's answers. */
object ParseHelper {
    private val gson = Gson()
    @JvmStatic fun gson(): Gson = gson

    /** A base64 text field of the panel as plain text; null when absent, blank or not base64. */
    @JvmStatic
    fun normalize(value: String?): String? = value?.takeIf { it.isNotBlank() }?.let {
        try { String(Base64.getDecoder().decode(it.trim()), Charsets.UTF_8).ifBlank { null } } catch (_: IllegalArgumentException) { null }
    }
}
