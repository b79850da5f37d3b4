package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in name for Compose foundation's PressInteraction.Press, as DispatchingLambda names it: the
 * real type; [position] is its press position packed as a long (x in the high, y in the low 32
 * bits), and TabsContentEntry(packed) makes a press at such a position.
 */
typealias TabsContentEntry = PressInteraction.Press

val PressInteraction.Press.position: Long
    get() = (pressPosition.x.toRawBits().toLong() shl 32) or (pressPosition.y.toRawBits().toLong() and 0xffffffffL)

fun TabsContentEntry(packed: Long): PressInteraction.Press =
    PressInteraction.Press(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))
