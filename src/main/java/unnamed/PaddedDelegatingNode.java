/*
 * Layout node that creates a PointerHandlerNode in its constructor, attaches it as a delegate and
 * passes end and progress calls on to it. It records focus changes in hasFocus, and getDuration
 * returns a Padding built from density-converted values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class PaddedDelegatingNode extends BaseLayoutNode implements PlaybackListener, PointerInputNode, FocusAwareNode {
    public boolean hasFocus;
    public ValueProducer producer;
    public final PointerHandlerNode pointerNode;

    public PaddedDelegatingNode(ValueProducer producer) {
        this.producer = producer;
        PointerHandlerBlock nodeCallback = new PointerHandlerBlock(4, this);
        PointerEvent pointerSnapshot = PointerDefaults.EMPTY;
        PointerHandlerNode handlerNode = new PointerHandlerNode(null, null, nodeCallback);
        // The handler is attached before it is stored, so attachDelegate and pointerNode refer to
        // the same object.
        attachDelegate(handlerNode);
        this.pointerNode = handlerNode;
    }

    @Override
    public final void onPointerEvent(FocusChange focusChange) {
        this.hasFocus = focusChange.isFocused();
    }

    @Override
    public final void onEnd() {
        this.pointerNode.onEnd();
    }

    /** Padding of 10 and 40 units, converted to pixels. */
    @Override
    public final long getDuration() {
        NullableLru nullableLru = LayoutAlignments.DEFAULT;
        // Density is looked up through requireLayoutNode on every call, not cached.
        Density density = CollectionUtilsKt.requireLayoutNode(this).density;
        nullableLru.getClass();
        int i = LayoutDefaults.FLAGS;
        // The values alternate, with 10 in the first and third places and 40 in the second and
        // fourth.
        return Padding.of(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
    }

    @Override
    public final void onProgress(PointerEvent pointerSnapshot, PointerEventPass pointerPass, long j) {
        this.pointerNode.onProgress(pointerSnapshot, pointerPass, j);
    }
}
