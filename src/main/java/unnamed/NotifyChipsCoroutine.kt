package unnamed

internal class NotifyChipsCoroutine(
    private val onChipsAvailable: (List<String>) -> Unit,
    private val chips: List<String>,
) {
    suspend operator fun invoke() {
        onChipsAvailable(chips)
    }
}
