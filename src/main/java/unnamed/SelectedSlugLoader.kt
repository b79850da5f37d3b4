package unnamed

import androidx.compose.runtime.MutableState

/**
 * When a slug is selected, launches [LoadSlugBlock] for it in the view model's scope.
 */
internal class SelectedSlugLoader(
    private val vm: GamesViewModel,
    private val selectedSlug: MutableState<String>
) {
    fun load() {
        // An empty slug means nothing is selected, so no load is launched.
        if (selectedSlug.value.isNotEmpty()) {
            a82.D(
                oe3.X(vm), null, null,
                LoadSlugBlock(vm, selectedSlug.value, null),
                3
            )
        }
    }
}
