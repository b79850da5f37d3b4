/*
 * Gesture-exclusion strategy that sets exactly one rectangle on the target, running from the
 * origin to the given width and height.
 */
package unnamed;

import android.graphics.Rect;

public final class ExclusionRectStrategy extends ExclusionStrategyBase {
    @Override
    public final void setExclusionRects(ExclusionTarget target, int width, int height) {
        target.setSystemGestureExclusionRects(CollectionUtilsKt.toList(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public ExclusionRectStrategy(int i) {
        super(i);
    }
}
