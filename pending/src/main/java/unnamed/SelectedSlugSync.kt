package unnamed
import androidx.compose.runtime.MutableState

suspend fun al0.syncSelectedSlug(
    vm: PlayerRepository,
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
