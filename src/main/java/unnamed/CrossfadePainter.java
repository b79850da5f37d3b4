/*
 * Painter that crossfades from one painter to another over 200 ms. Each onDraw computes progress
 * from the uptime clock and draws both layers through drawLayer; once the fade completes, only the
 * target is drawn. alpha and colorFilter are snapshot-backed state, set through the Painter hooks
 * and read on every draw.
 */
package unnamed;

import android.os.SystemClock;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class CrossfadePainter extends Painter {
    public final boolean reverse;
    public final MutableFloatState alpha;
    public final ParcelableSnapshotMutableState colorFilter;
    public final Dispatcher interpolator;
    /**
     * Incremented on each unfinished frame, so its value keeps changing for as long as the fade
     * runs.
     */
    public final IntRef progress;
    /**
     * -1 means no frame has been drawn yet; the first onDraw records its time as the start.
     */
    public long startTime;
    public boolean done;
    public Painter from;
    public final Painter to;
    public final int durationMillis;

    public CrossfadePainter(final Painter from, final Painter to, final Dispatcher interpolator, final boolean reverse) {
        this.from = from;
        this.to = to;
        this.interpolator = interpolator;
        this.durationMillis = 200;
        this.reverse = reverse;
        this.progress = new IntRef(0);
        this.startTime = -1L;
        this.alpha = new MutableFloatState(1.0f);
        this.colorFilter = AwaitKt.mutableStateOf(null);
    }

    @Override
    public final void setAlpha(final float floatValue) {
        this.alpha.setFloatValue(floatValue);
    }

    @Override
    public final void setColorFilter(final ColorFilter value) {
        this.colorFilter.setValue(value);
    }

    @Override
    public final void onDraw(final DrawScope drawScope) {
        if (this.done) {
            this.drawLayer(drawScope, this.to, this.alpha.getFloatValue());
            return;
        }
        final long now = SystemClock.uptimeMillis();
        if (this.startTime == -1L) {
            this.startTime = now;
        }
        // Worked example with alpha 1: at 50 ms after start, n is 0.25, so the target draws at
        // 0.25 and the source at 0.75 if reverse is set, or at 1.0 otherwise. At 250 ms, n is
        // 1.25, which is clamped to 1, and done becomes true.
        final float n = (float)(now - this.startTime) / this.durationMillis;
        final float n2 = CloseHelper.clamp(n, 0.0f, 1.0f);
        final float floatValue = n2 * this.alpha.getFloatValue();
        final float n3 = this.reverse ? (this.alpha.getFloatValue() - floatValue) : this.alpha.getFloatValue();
        // done uses the unclamped n, so the last fading frame is the first one at or past 200 ms.
        this.done = (n >= 1.0f);
        this.drawLayer(drawScope, this.from, n3);
        this.drawLayer(drawScope, this.to, floatValue);
        if (this.done) {
            this.from = null;
        }
        else {
            this.progress.setValue(this.progress.getValue() + 1);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        final Painter from = this.from;
        long intrinsicSize;
        if (from != null) {
            intrinsicSize = from.getIntrinsicSize();
        }
        else {
            intrinsicSize = 0L;
        }
        final Painter to = this.to;
        long intrinsicSize2;
        if (to != null) {
            intrinsicSize2 = to.getIntrinsicSize();
        }
        else {
            intrinsicSize2 = 0L;
        }
        // If either size equals the sentinel 9205357640488583168L, the sentinel is returned.
        // Otherwise width and height are each the larger of the two, e.g. 100x50 and 80x60 give
        // 100x60. A null painter counts as 0L.
        if (intrinsicSize != 9205357640488583168L && intrinsicSize2 != 9205357640488583168L) {
            return LongHashHelper.pack(Math.max(PackedSize.width(intrinsicSize), PackedSize.width(intrinsicSize2)), Math.max(PackedSize.height(intrinsicSize), PackedSize.height(intrinsicSize2)));
        }
        return 9205357640488583168L;
    }

    public final void drawLayer(final DrawScope drawScope, final Painter painter, final float n) {
        final DrawContext drawContext = drawScope.drawContext;
        // Nothing is drawn for a null painter or a non-positive alpha, which skips the source once
        // a reverse fade reaches 0.
        if (painter != null && !(n <= 0.0f)) {
            final long size = drawContext.getSize();
            final long intrinsicSize = painter.getIntrinsicSize();
            long scaledSize;
            // The interpolator decides the scaled size only when both sizes are known; otherwise
            // the layer fills the whole draw size.
            if (intrinsicSize == 9205357640488583168L || PackedSize.isUnspecified(intrinsicSize) || size == 9205357640488583168L || PackedSize.isUnspecified(size)) {
                scaledSize = size;
            }
            else {
                scaledSize = BackgroundModifiers.scaleSize(intrinsicSize, this.interpolator.interpolate(intrinsicSize, size));
            }
            if (size == 9205357640488583168L || PackedSize.isUnspecified(size)) {
                painter.draw(drawScope, scaledSize, n, (ColorFilter)this.colorFilter.getValue());
                return;
            }
            // Center the scaled painter inside the available area.
            final float n2 = (PackedSize.width(size) - PackedSize.width(scaledSize)) / 2.0f;
            final float n3 = (PackedSize.height(size) - PackedSize.height(scaledSize)) / 2.0f;
            ((DrawTransform)drawContext.transform.canvas).inset(n2, n3, n2, n3);
            painter.draw(drawScope, scaledSize, n, (ColorFilter)this.colorFilter.getValue());
            final DrawTransform canvas = (DrawTransform)drawContext.transform.canvas;
            final float n4 = -n2;
            final float n5 = -n3;
            canvas.inset(n4, n5, n4, n5);
        }
    }
}
