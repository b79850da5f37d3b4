package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One viewer profile of the account (the profile list, profile PIN, adult PIN, kid flag, daily
 * viewing limit and avatar), as ProfileStore keeps it and the profiles table stores it. Java
 * callers read it under several names: getPin() is the adult-content PIN, getTitle() the profile PIN and getMessage() the name (as the lock dialog reads them),
 * getProfileKey() the id, getMaxMinutes() the daily limit; isLocked() is true for a kid profile
 * (adult content stays closed), isEnabled() for the others. As a [UserProfile] (the profile
 * selection screen's name for it) getTimeLimitMinutes() is the daily limit.
 */
data class PinSettings(
    val id: String,
    override val name: String,
    @SerializedName("color_hex") val colorHex: Long,
    @SerializedName("is_kid") override val isKid: Boolean,
    @SerializedName("adult_pin") val adultPin: String?,
    @SerializedName("profile_pin") override val profilePin: String?,
    @SerializedName("daily_limit_minutes") val dailyLimitMinutes: Int,
    override val avatar: String?,
) : UserProfile {
    /**
     * The defaults constructor as compiled callers call it: a set bit of [mask] takes the
     * parameter's default (pins and avatar null, no daily limit).
     */
    constructor(
        id: String, name: String, colorHex: Long, isKid: Boolean, adultPin: String?, profilePin: String?,
        dailyLimitMinutes: Int, avatar: String?, mask: Int, marker: Any?,
    ) : this(
        id, name, colorHex, isKid,
        if (mask and 0x10 != 0) null else adultPin,
        if (mask and 0x20 != 0) null else profilePin,
        if (mask and 0x40 != 0) 0 else dailyLimitMinutes,
        if (mask and 0x80 != 0) null else avatar,
    )

    fun getPin(): String? = adultPin
    /** The PIN the lock dialog asks for (its first value, null when none): the profile PIN. */
    fun getTitle(): String? = profilePin
    /** The lock dialog's subtitle: the name. */
    fun getMessage(): String = name
    fun getProfileKey(): String = id
    fun getMaxMinutes(): Int = dailyLimitMinutes
    override fun getTimeLimitMinutes(): Int = dailyLimitMinutes
    override fun id(): String = id
    override fun color(): Long = colorHex
    fun isLocked(): Boolean = isKid
    fun isEnabled(): Boolean = !isKid
}
