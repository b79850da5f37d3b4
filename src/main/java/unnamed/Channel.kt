package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A live TV stream of the IPTV account, as `player_api.php?action=get_live_streams` returns it.
 * Java callers use both record-style (id(), name(), logoUrl(), categoryId()) and getter names.
 */
data class Channel(
    @SerializedName("stream_id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("stream_icon") val logoUrl: String? = null,
    @SerializedName("category_id") val categoryId: String? = null,
    @SerializedName("epg_channel_id") val epgChannelId: String? = null,
    @SerializedName("num") val num: Int = 0,
) {
    fun id(): Int = id
    fun name(): String = name
    fun logoUrl(): String? = logoUrl
    fun categoryId(): String? = categoryId
    fun getLogo(): String? = logoUrl
    fun getChannelId(): Int = id
    fun getStreamId(): Int = id
    /** The stream id that the stream URL is built from (InstanceHolder2.urlFor). */
    fun qualityIndex(): Int = id
    /**
     * The text TrialManager.selectBalancedChannels matches the free networks' spellings against
     * (VipPaywall.freeNetworkGroups: "globo", "sbt", ...): the channel's name, where its network
     * shows, as isBlockedName reads it for the saved channel. The panel's JSON has no other field.
     */
    val source: String get() = name
    /**
     * The number the fullscreen strip (fullscreenFocusHandler) matches against the view model's
     * active channel id, which is the stream id (playChannel sets it to channel.id).
     */
    val number: Int get() = id
}
