package unnamed

import androidx.compose.ui.Modifier

/** Stand-in name for Compose's PlatformTextInputModifierNode as establishTextInputSession takes it: [node] is the real modifier node (it must implement PlatformTextInputModifierNode and CompositionLocalConsumerModifierNode). */
class TextInputNode(@JvmField val node: Modifier.Node)
