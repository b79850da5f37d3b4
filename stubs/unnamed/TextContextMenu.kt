/**
 * Stand-ins for the text context menu model of newer Compose foundation (not in the 1.7 library on
 * the class path) as the code's share-targets builder uses it: ContextMenuBuilder collects the menu's
 * items; MenuItems.DIVIDER is a separator; MenuEntry(key, label, leadingIcon, onClick) an item with its
 * MenuKey; ShareTargetAction shares the selected text with one activity.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

class ContextMenuBuilder {
    @JvmField val items: MutableList<Any> = ArrayList()
}

object MenuItems {
    @JvmField val DIVIDER: Any = Any()
}

data class MenuKey(val index: Int)

class MenuEntry(val key: Any, val label: String, val leadingIcon: Int, val onClick: Any)

/**
 * The click of a share entry: sends the selected part of [text] ([selection] is a packed TextRange)
 * as plain text to the activity [target] resolved.
 */
class ShareTargetAction(
    private val context: Context,
    private val target: ResolveInfo,
    private val fromTextField: Boolean,
    private val text: String,
    private val selection: Long
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val selected = text.substring(PackedRange.min(selection), PackedRange.max(selection))
        val info = target.activityInfo
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, selected)
            .setComponent(ComponentName(info.packageName, info.name))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return Unit
    }
}
