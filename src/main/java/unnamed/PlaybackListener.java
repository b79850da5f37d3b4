/*
 * Listener whose onStop and onPause both delegate to onEnd, so implementers must supply only onEnd
 * and onProgress. Unless overridden, getDuration returns TimeConstants.UNSET_LONG and isLive
 * returns false.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PlaybackListener extends Listener
{
    void onEnd();
    
    void onProgress(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds);
    
    default void onStart() {
    }
    
    @Override
    default void onStop() {
        this.onEnd();
    }
    
    default long getDuration() {
        final int marker = TimeConstants.INIT_MARKER;
        return TimeConstants.UNSET_LONG;
    }
    
    default boolean isLive() {
        return false;
    }
    
    default void onPause() {
        this.onEnd();
    }
}
