package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp

/** Dp-taking Compose modifier calls for the Java stand-ins (Java cannot name Kotlin's Dp-mangled functions). */
object DpBridge {
    /** Modifier.offset(x.dp, y.dp). */
    @JvmStatic
    fun offset(modifier: Modifier?, x: Float, y: Float): Modifier =
        Modifier.of(Modifier.realOf(modifier).offset(x.dp, y.dp))
}
