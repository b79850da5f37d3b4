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
        val target = this.state.coerceIndex(index)
        // The clamped target is recorded before any scrolling.
        this.state.pendingIndex.set(target)
        val forward = if (target > state.firstVisibleIndex) 1 else 0
        // With visibleCount 10 and first visible 4, jumpMargin is 7.
        val jumpMargin = picker.visibleCount() - state.firstVisibleIndex + 1
        // Salta para perto do alvo antes de animar quando ele está a 3 ou mais itens de distância
        if (((forward != 0 && target > picker.visibleCount()) || (forward == 0 && target < state.firstVisibleIndex)) &&
            Math.abs(target - state.firstVisibleIndex) >= 3
        ) {
            val jumpIndex: Int
            if (forward != 0) {
                // Forward jump lands jumpMargin items short of the target, never behind the current
                // first item: target 20 and jumpMargin 7 jump to 13.
                var jump = target - jumpMargin
                val first = state.firstVisibleIndex
                if (jump < first) {
                    jump = first
                }
                jumpIndex = jump
            } else {
                // Backward jump goes to target plus jumpMargin, capped at the current first item.
                val backTarget = jumpMargin + target
                var jump = state.firstVisibleIndex
                if (backTarget <= jump) {
                    jump = backTarget
                }
                jumpIndex = jump
            }
            picker.setOffset(jumpIndex)
        }
        // The animation covers only the remaining distance plus the extra offset.
        val distance = picker.itemOffset(target) + offset
        val scroller = ItemScroller(ScrollBox(), 15, picker)
        distance.animateFloat(animation, scroller, 4)
    }
}
