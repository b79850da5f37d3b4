package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Dp-taking Compose layout calls for the Java stand-ins (Java cannot name Kotlin's Dp-mangled functions). */
object Layouts {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** The real object behind a code-side wrapper (the stand-ins keep it in a public `real` field or `real()`). */
    @JvmStatic
    fun realOf(value: Any?): Any? {
        if (value == null) return null
        if (value is Modifier) return value.real
        if (value is yc3) return value.real()
        if (value is qm2) return value.real()
        val c = value.javaClass
        c.fields.firstOrNull { it.name == "real" }?.let { return it.get(value) }
        c.methods.firstOrNull { it.name == "real" && it.parameterCount == 0 }?.let { return it.invoke(value) }
        return value
    }

    /** Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight), packed. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value, the packed Long (@PublishedApi internal)
    @JvmStatic
    fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        androidx.compose.ui.unit.Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight).value

    /** policy.measure(measurables, Constraints(minWidth, maxWidth, minHeight, maxHeight)) in the measure scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun measure(policy: androidx.compose.ui.layout.MeasurePolicy, scope: androidx.compose.ui.layout.MeasureScope,
                measurables: List<*>, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): androidx.compose.ui.layout.MeasureResult =
        with(policy) { scope.measure(measurables as List<androidx.compose.ui.layout.Measurable>,
            androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight)) }
}
