package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/**
 * Stand-in name for material3's ButtonDefaults as the code reads it: [a] (the field) is
 * ButtonDefaults.ContentPadding (24 x 8 dp); a(containerColor, composer) is
 * buttonColors(containerColor = ...), white content, the library's disabled alphas (0.12 / 0.38).
 */
object p30 {
    @JvmField val a: ad3 = ad3(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(containerColor: Long, @Suppress("UNUSED_PARAMETER") composer: Composer): o30 {
        val container = composeColor(containerColor)
        return o30(ButtonColors(container, Color.White, container.copy(alpha = 0.12f), Color.White.copy(alpha = 0.38f)))
    }
}
