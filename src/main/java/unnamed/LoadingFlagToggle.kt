/*
 * Marks the owner as loading while ContentRepository.fetch runs, then stores its result and clears
 * loading.
 */
package unnamed

class LoadingFlagToggle(private val owner: LoadingController) {
    suspend operator fun invoke() {
        owner.loadingFlag.value = true
        owner.resultFlag.value = ContentRepository.fetch()
        owner.loadingFlag.value = false
    }
}
