package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Compose's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
 * as the code calls it with Kotlin's default mask (bit 2 enabled, bit 3 onClickLabel, bit 4 role
 * left at their defaults), for [ClickHelpers.i].
 */
object InteractionClickable {
    @JvmStatic fun clickable(
        m: Modifier?, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<*>, mask: Int,
    ): Modifier = Modifier.of(
        Modifier.realOf(m).clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = mask and 4 != 0 || enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            role = null,
        ) { onClick.invoke() }
    )
}
