package unnamed

/** The tabs of the phone home screen, in bar order. */
enum class HomeTab(val value: String) {
    DESTAQUES("Destaques"), TV("TV"), JOGOS("Jogos"), FILMES("Filmes"), SERIES("S\u00e9ries"),
    KIDS("Kids"), ANIME("Anime"), ADULTO("Adulto");

    fun label(): String = value

    companion object {
        @JvmStatic fun all(): List<HomeTab> = entries
    }
}
