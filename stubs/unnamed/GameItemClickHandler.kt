package unnamed

import androidx.compose.foundation.selection.selectable

/**
 * Stand-in name for Compose foundation's SelectableElement as Modifier.selectable's composed form
 * (GameItemComposable) makes it, after its indication: (selected, interaction source, indication
 * factory, enabled, role, onClick) is the real Modifier.selectable with those values.
 */
class GameItemClickHandler(
    selected: Boolean, interactionSource: ComponentRegistry?, @Suppress("UNUSED_PARAMETER") indication: Any?,
    enabled: Boolean, role: ThemeValue?, onClick: Function0<*>,
) : Modifier(androidx.compose.ui.Modifier.selectable(selected, interactionSource?.real, null, enabled, role?.role) { onClick.invoke() })
