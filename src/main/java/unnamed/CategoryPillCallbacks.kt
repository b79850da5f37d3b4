package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.launch

// The category pill's (CategoryPillContent) callbacks: its focus links, its focus watcher and its click.

/** The pill's focus properties: up goes to the active tab, down to the first card (each when given). */
class FocusChangeCallback(private val activeTab: FocusHandle?, private val firstCard: FocusHandle?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val properties = scope as FocusProperties
        activeTab?.let { properties.up = it.real }
        firstCard?.let { properties.down = it.real }
    }
}

/** The pill's focus watcher: keeps [focused] (its scale and colours) and scrolls the row to a pill that gains focus. */
class KeyPressCallback(
    private val scope: CoroutineScopeRef,
    private val focused: MutableState<Any?>,
    private val listState: ListStateLoader,
    private val index: Int,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        val isFocused = (state as FocusState).isFocused
        focused.value = isFocused
        if (isFocused) scope.launch { listState.animateScrollToItem(index) }
    }
}

/** The pill's click: hands its category (null for "Todas") to onSelect and scrolls the row to the pill. */
class CategoryClickCallback(
    private val onSelect: (Any?) -> Any?,
    private val category: Category?,
    private val scope: CoroutineScopeRef,
    private val listState: ListStateLoader,
    private val index: Int,
) : Callback {
    override fun invoke() {
        onSelect(category)
        scope.launch { listState.animateScrollToItem(index) }
    }

    override fun onResult(result: CallbackResult) = invoke()
}
