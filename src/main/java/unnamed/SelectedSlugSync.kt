package unnamed
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun al0.syncSelectedSlug(
    vm: GamesViewModel,
    selectedSlug: MutableState<String>,
    selectedName: MutableState<String>
) {
    // When the slug is empty, no task is launched.
    if (selectedSlug.value.isNotEmpty()) {
        // The values are read once here, so later state changes don't reach the task.
        val slug = selectedSlug.value
        val name = selectedName.value
        // Задача запускается в области видимости ViewModel, а не этого эффекта
        a82.D(oe3.X(vm), null, null, SlugSelectionTask(vm, slug, name, null), 3)
    }
}

/**
 * The games tab's LaunchedEffect(selected slug) block as CalendarTab makes it (with its completion,
 * not needed): runs [syncSelectedSlug] in the effect's scope with the view model and the selection.
 */
class SelectedSlugSync(
    private val vm: GamesViewModel,
    private val selectedSlug: MutableState<String>,
    private val selectedName: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        val scope = al0.of(first as kotlinx.coroutines.CoroutineScope)
        val body: suspend () -> Unit = { scope.syncSelectedSlug(vm, selectedSlug, selectedName) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
