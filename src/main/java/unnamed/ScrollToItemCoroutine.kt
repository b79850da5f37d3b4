package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class ScrollToItemCoroutine(
    private val state: ListState,
    private val index: Int,
    private val offset: Float,
    private val animation: AnimationConfig,
) {
    suspend operator fun invoke(receiver: ScrollScope) {
        val picker = ListPicker(receiver, this.state, 1)
        val k = this.state.coerceIndex(index)
        // The clamped target is recorded before any scrolling.
        this.state.pendingIndex.set(k)
        val w = k
        val i = if (w > state.firstVisibleIndex) 1 else 0
        // With visibleCount 10 and first visible 4, i1 is 7.
        val i1 = picker.visibleCount() - state.firstVisibleIndex + 1
        // Salta para perto do alvo antes de animar quando ele está a 3 ou mais itens de distância
        if (((i != 0 && w > picker.visibleCount()) || (i == 0 && w < state.firstVisibleIndex)) &&
            Math.abs(w - state.firstVisibleIndex) >= 3
        ) {
            val i2: Int
            if (i != 0) {
                // Forward jump lands i1 items short of the target, never behind the current first
                // item: target 20 and i1 7 jump to 13.
                var v = w - i1
                val e = state.firstVisibleIndex
                if (v < e) {
                    v = e
                }
                i2 = v
            } else {
                // Backward jump goes to target plus i1, capped at the current first item.
                val i3 = i1 + w
                var v = state.firstVisibleIndex
                if (i3 <= v) {
                    v = i3
                }
                i2 = v
            }
            picker.setOffset(i2)
        }
        // The animation covers only the remaining distance plus the extra offset.
        val f = picker.itemOffset(w) + offset
        val x = ItemScroller(ScrollBox(), 15, picker)
        f.animateFloat(animation, x, 4)
    }
}
