/**
 * Stand-in names for Compose's semantics tree as the accessibility code reads it: SemanticNode wraps
 * the real SemanticsNode (config() its configuration's entries as a map, children(flags, node) its
 * children, bounds() its bounds in root with topLeft() as a packed Offset, d its unmerged configuration
 * read by key through t.g / e); SemanticKeys are the real
 * SemanticsProperties keys; NodeInfoWrapper is AccessibilityNodeInfoCompat as the code reads it (info,
 * the platform node info).
 */
package unnamed

import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties

class SemanticNode(@JvmField val real: SemanticsNode) {
    fun config(): SemanticConfig = SemanticConfig(real.config)

    fun bounds(): SemanticBounds = SemanticBounds(real.boundsInRoot)

    /** The node's configuration (its unmerged one is internal to Compose), as the scroll-capture code reads it. */
    val d: SemanticConfig get() = SemanticConfig(real.config)

    companion object {
        /** The node's children, each wrapped. */
        @JvmStatic
        fun children(flags: Int, node: SemanticNode): List<Any?> = node.real.children.map { SemanticNode(it) }
    }
}

/** A semantics configuration's entries, by key. */
class SemanticConfig(real: SemanticsConfiguration) {
    @JvmField
    val entries: Map<Any?, Any?> = LinkedHashMap<Any?, Any?>().also { map -> real.forEach { map[it.key] = it.value } }

    /** The entries as the scroll-capture code reads them: t the map itself, g a key's value or null (ScrollByOffset's action over c83 offsets). */
    val t: SemanticConfig get() = this

    @Suppress("UNCHECKED_CAST")
    fun g(key: Any?): Any? {
        val value = entries[key]
        if (key != v74.e || value == null) return value
        val scrollBy = value as suspend (Offset) -> Offset
        val packed: suspend (c83) -> c83 = { o ->
            val r = scrollBy(Offset(Float.fromBits((o.a ushr 32).toInt()), Float.fromBits(o.a.toInt())))
            c83((r.x.toRawBits().toLong() shl 32) or (r.y.toRawBits().toLong() and 0xffffffffL))
        }
        return packed
    }

    /** A key's value, which must be set (SemanticsConfiguration.get); a ScrollAxisRange comes as d54. */
    fun e(key: Any?): Any? {
        val value = entries[key] ?: throw IllegalStateException("Key not in config")
        return if (value is ScrollAxisRange) d54(value) else value
    }
}

/** A node's bounds; topLeft() packs x and y as float bits (x high 32 bits, y low). */
class SemanticBounds(@JvmField val real: Rect) {
    fun topLeft(): Long = (real.left.toRawBits().toLong() shl 32) or (real.top.toRawBits().toLong() and 0xffffffffL)
}

object SemanticKeys {
    @JvmField val collectionInfo: Any = SemanticsProperties.CollectionInfo
    @JvmField val selectableGroup: Any = SemanticsProperties.SelectableGroup
    @JvmField val selected: Any = SemanticsProperties.Selected
}

class NodeInfoWrapper(@JvmField val info: AccessibilityNodeInfo)
