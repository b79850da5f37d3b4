/*
 * Draws an image through a PainterDelegate built from an ImageSource, using this painter's own
 * alpha and colour filter. When the reversed flag is set and the layout is right-to-left, it
 * mirrors the output horizontally. Intrinsic size comes from a snapshot state holding a packed
 * size, which starts at zero. The delegate's invalidate callback points back at this painter, and
 * drawContent reads alphaState so each draw is recorded as depending on it.
 */
package unnamed;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AsyncPainter
extends PainterBase {
    public TintFilter colorFilter;
    public final ParcelableSnapshotMutableState sizeState = StateFactory.create(new PackedSize(0L));
    public final ParcelableSnapshotMutableState reversedState = StateFactory.create(Boolean.FALSE);
    public final PainterDelegate painter;
    /**
     * Uses the never-equal policy, so every write of the same unit value still counts as a change
     * and triggers a redraw for readers.
     */
    public final ParcelableSnapshotMutableState alphaState;
    public float alpha;

    public AsyncPainter(ImageSource source) {
        PainterDelegate delegate = new PainterDelegate(source);
        delegate.onInvalidate = new PainterCallback(22, this);
        this.painter = delegate;
        SharedConstants policy = SharedConstants.neverEqualPolicy;
        this.alphaState = new ParcelableSnapshotMutableState(VoidResult.INSTANCE, policy);
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize)this.sizeState.getValue()).packed;
    }

    @Override
    public final void drawContent(DrawTarget $this$draw) {
        CanvasScope canvas = $this$draw.canvasScope;
        // A filter set on this painter wins; if none was set, the delegate's current filter state
        // is used.
        TintFilter filterToUse = this.colorFilter;
        PainterDelegate painter = this.painter;
        if (filterToUse == null) {
            filterToUse = (TintFilter)painter.colorFilterState.getValue();
        }
        // Mirroring needs both the reversed flag and a right-to-left layout; in every other case
        // the delegate draws unchanged.
        if (((Boolean)this.reversedState.getValue()).booleanValue() && $this$draw.getLayoutDirection() == Direction.Rtl) {
            long sz = canvas.center();
            DrawState drawState = canvas.drawState;
            // Saved before the scale so the finally block can restore the draw state even if the
            // delegate throws.
            long savedSize = drawState.size();
            drawState.canvas().save();
            // Mirror horizontally for right-to-left layouts
            try {
                ((TransformOps)drawState.transform).scale(-1.0f, 1.0f, sz);
                painter.draw($this$draw, this.alpha, filterToUse);
            }
            finally {
                SharedOps.restoreState(drawState, savedSize);
            }
        } else {
            painter.draw($this$draw, this.alpha, filterToUse);
        }
        // The value is discarded; the read only registers this draw as a reader of the state.
        this.alphaState.getValue();
    }
}
