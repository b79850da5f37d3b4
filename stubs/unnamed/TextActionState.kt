package unnamed

import android.view.View

/** A text action mode's state: its lifetime (ActionState), the callbacks on an item chosen and on its end, and the view it is shown on. */
class TextActionState(
    @JvmField val actionState: ActionState,
    @JvmField val onItem: Function1<Any?, Any?>,
    @JvmField val onDismiss: Function1<Any?, Any?>,
    @JvmField val view: View,
)
