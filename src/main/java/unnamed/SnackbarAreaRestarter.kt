package unnamed

import unnamed.Modifier as UiModifier

/** The restart block of PlayerUiKt.SnackbarArea (R8's tag 10): recomposes it with the same arguments (changed flags updated). */
class SnackbarAreaRestarter(
    private val queue: SnackbarQueue,
    private val modifier: UiModifier,
    private val content: (Any?, Any?, Any?) -> Any?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") tag: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SnackbarArea(queue, modifier, content, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
