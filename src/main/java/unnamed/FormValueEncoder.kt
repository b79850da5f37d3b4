package unnamed

/** Holder name for the string cipher used when saving a login form: hands on to SecureCipher. */
object FormValueEncoder {
    @JvmStatic
    fun encrypt(plaintext: String): String = SecureCipher.encrypt(plaintext)

    @JvmStatic
    fun decrypt(encoded: String): String? = SecureCipher.decrypt(encoded)
}
