package unnamed

/** The avatars a profile can take: emoji, shown as text on the profile cards and tiles. */
object AvatarCatalog {
    private val avatars = listOf(
        "\uD83D\uDE42", "\uD83D\uDE0E", "\uD83E\uDD81", "\uD83D\uDC31", "\uD83D\uDC36", "\uD83E\uDD8A",
        "\uD83D\uDC3C", "\uD83D\uDC38", "\uD83D\uDE80", "\u26BD", "\uD83C\uDFAE", "\uD83C\uDFAC",
    )

    @JvmStatic fun getAvatars(): List<String> = avatars
}
