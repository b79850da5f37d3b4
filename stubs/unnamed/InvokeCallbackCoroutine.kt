@file:JvmName("PressInteractions")

package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** Stand-in name for Compose's PressInteraction.Press as ContinuationTask emits it (the real one), made from a packed Offset (x high 32 bits, y low). */
typealias InvokeCallbackCoroutine = PressInteraction.Press

fun InvokeCallbackCoroutine(packedPosition: Long): PressInteraction.Press =
    PressInteraction.Press(Offset(Float.fromBits((packedPosition ushr 32).toInt()), Float.fromBits(packedPosition.toInt())))
