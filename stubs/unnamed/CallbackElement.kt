/**
 * Stand-in name for Compose's OnGloballyPositionedElement as the code makes it (`modifier.then(CallbackElement(callback))`):
 * a [Modifier] holding the real Modifier.onGloballyPositioned(callback), the callback handed the real
 * LayoutCoordinates.
 */
package unnamed

import androidx.compose.ui.layout.onGloballyPositioned

class CallbackElement(callback: (Any?) -> Unit) :
    Modifier(androidx.compose.ui.Modifier.onGloballyPositioned { callback(it) })
