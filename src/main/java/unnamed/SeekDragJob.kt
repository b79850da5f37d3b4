/*
 * Turns a press and drag on the seek bar into one seek. The pressed pointer's x is mapped across
 * the bar's width to a millisecond position, and the player seeks only on release. The dragging
 * flag is true from press to release, and PlayerDialogs.recordAttempt runs at both ends.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.media3.exoplayer.ExoPlayer

private fun AwaitPointerEventScope.updateSeekPosition(
  durationMs: MutableLongState,
  dragPositionMs: MutableLongState,
  x: Float,
) {
  // Clamping makes a pointer dragged past either end give 0 or the full duration; for example, x
  // 150 on a 600 px bar with 60 000 ms gives 15 000 ms.
  var fraction = (x / size.width).coerceIn(0f, 1f)
  dragPositionMs.longValue = (fraction * durationMs.longValue).toLong()
}

/**
 * Drag gesture on the seek bar: follows the pointer while it stays pressed, then seeks
 * [exoPlayer] to the dragged position.
 */
@Suppress("CognitiveComplexMethod")
private suspend fun AwaitPointerEventScope.SeekDragJob(
  exoPlayer: ExoPlayer,
  isDraggingSeek: MutableState<Boolean>,
  isInPip: MutableState<Boolean>,
  ctrlVisible: MutableState<Boolean>,
  ctrlActivityTick: MutableIntState,
  duration: MutableLongState,
  dragPos: MutableLongState,
) {
  val down = awaitFirstDown()
  // Consuming the down event keeps other handlers from acting on the same press.
  down.consume()
  isDraggingSeek.value = true
  PlayerDialogs.recordAttempt(
    isInPip,
    ctrlVisible,
    ctrlActivityTick,
  )
  updateSeekPosition(duration, dragPos, down.position.x)

  while (true) {
    val active = awaitPointerEvent(PointerEventPass.Main).changes
    // Only the pointer that began the gesture is followed; if it is missing from an event, the
    // drag ends.
    val drag = active.firstOrNull { it.id == down.id }
    if (drag != null) {
      updateSeekPosition(duration, dragPos, drag.position.x)
      drag.consume()
      // The release event still updates the position before the loop exits.
      if (!drag.pressed) break
    } else {
      break
    }
  }
  // The player is asked to seek once, at release, not on each move.
  exoPlayer.seekTo(dragPos.longValue)
  isDraggingSeek.value = false
  PlayerDialogs.recordAttempt(
    isInPip,
    ctrlVisible,
    ctrlActivityTick,
  )
}

/**
 * The controls' seek-bar pointer handler as PlayerControls makes it (`new SeekBarInputHandler(duration,
 * player, seeking, flag, controlsVisible, interactionCount, seekPosition)`): each gesture is one
 * [SeekDragJob] with those values.
 */
class SeekBarInputHandler(
  private val duration: MutableLongState,
  private val player: ExoPlayer,
  private val seeking: MutableState<Boolean>,
  private val flag: MutableState<Boolean>,
  private val controlsVisible: MutableState<Boolean>,
  private val interactionCount: MutableIntState,
  private val seekPosition: MutableLongState,
) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
  override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
    // A fresh drag job runs for each new gesture after all pointers are lifted.
    awaitEachGesture {
      SeekDragJob(player, seeking, flag, controlsVisible, interactionCount, duration, seekPosition)
    }
  }
}
