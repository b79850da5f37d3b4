package unnamed

import java.io.Serializable
import unnamed.Modifier as UiModifier

/** The restart block of PlayerUiKt.ContentRow: recomposes it with the same arguments (changed flags updated; the int is R8's tag). */
class ContentRowRestarter(
    private val items: List<*>,
    private val key: Serializable,
    private val onItemClick: Callback1,
    private val onItemFocus: Callback1,
    private val modifier: UiModifier,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") tag: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ContentRow(items, key, onItemClick, onItemFocus, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
