package unnamed

/**
 * A viewer profile as the profile selection screen types it (ProfileScreenUi, its grid and dialog
 * lambdas): the profiles there are the ones ProfileStore loads, so the one implementation is
 * [PinSettings]. The lock PIN the screen reads is the profile PIN; the daily limit is read as
 * getTimeLimitMinutes().
 */
interface UserProfile {
    val name: String
    val avatar: String?
    val isKid: Boolean
    val profilePin: String?
    fun getTimeLimitMinutes(): Int
    /** The names the profile save (saveProfileCoroutine) reads the profile by. */
    fun id(): String
    fun name(): String = name
    fun avatar(): String? = avatar
    fun isKids(): Boolean = isKid
    fun color(): Long
    fun pin(): String? = profilePin
    /** No profile of the app keeps a language (none of its screens sets one): null. */
    fun language(): String? = null
}
