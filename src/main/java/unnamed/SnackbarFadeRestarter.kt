package unnamed

import androidx.compose.material3.SnackbarData
import unnamed.Modifier as UiModifier

/** The restart block of PlayerUiKt.SnackbarFade (R8's tag 10): recomposes it with the same arguments (changed flags updated). */
class SnackbarFadeRestarter(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") tag: Int,
    private val message: SnackbarData?,
    private val modifier: UiModifier,
    private val content: (Any?, Any?, Any?) -> Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SnackbarFade(message, modifier, content, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
