/*
 * A layout wrapper node that hands measuring and intrinsic sizes to its MeasurePolicy, passing
 * both itself and the wrapped inner node. When the owner shows layout bounds, it outlines itself
 * after drawing the inner node. A ModifierDelegate that answers alignment-line queries is created
 * in the constructor if the node chain has a head node, or later by ensureDelegate. Policies whose
 * node info kindSet has bit 0x200 set are refused by both the constructor and setMeasurePolicy.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;
import kotlin.jvm.functions.Function1;

public final class ModifiedLayoutNode extends NodeWrapper {
    /**
     * One paint shared by every instance for the bounds outline, with a stroke width of 1.
     */
    public static final PaintWrapper BOUNDS_PAINT;
    public MeasurePolicy measurePolicy;
    public ModifierDelegate modifierNode;

    static {
        PaintWrapper paintCreatePaint = MeasureHelper.createPaint();
        int stability = ColorValue.STABILITY;
        paintCreatePaint.setColor(ColorConstants.BOUNDS_COLOR);
        paintCreatePaint.setStrokeWidth(1.0f);
        paintCreatePaint.setStyle(1);
        BOUNDS_PAINT = paintCreatePaint;
    }

    public ModifiedLayoutNode(LayoutNode nodeChain, MeasurePolicy measurePolicy) {
        super(nodeChain);
        this.measurePolicy = measurePolicy;
        this.modifierNode = nodeChain.headNode != null ? new ModifierDelegate(this) : null;
        // reportUnsupported is called first; if it returns, throw null raises a
        // NullPointerException, so no node is built with such a policy.
        if ((((Node) measurePolicy).info.kindSet & 0x200) != 0) {
            Diagnostics.reportUnsupported();
            throw null;
        }
    }

    @Override
    public final void ensureDelegate() {
        if (this.modifierNode == null) {
            this.modifierNode = new ModifierDelegate(this);
        }
    }

    @Override
    public final AlignmentDelegate getAlignmentDelegate() {
        return this.modifierNode;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        NodeWrapper nodeWrapper = this.wrappedNode;
        // getClass throws NullPointerException when there is no inner node, so each intrinsic
        // query fails at once instead of inside the policy.
        nodeWrapper.getClass();
        return measurePolicy.minIntrinsicWidth(this, nodeWrapper, i);
    }

    @Override
    public final Node getNodeInfo() {
        return ((Node) this.measurePolicy).info;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        NodeWrapper nodeWrapper = this.wrappedNode;
        nodeWrapper.getClass();
        return measurePolicy.minIntrinsicHeight(this, nodeWrapper, i);
    }

    @Override
    public final void placeAt(long j, float f, Function1 function1) {
        // After placing, unless placement is skipped, the inner node gets this node's
        // drawingEnabled flag only while the layer draws, and the flag is set back to false
        // afterward.
        placeInternal(j, f, function1);
        if (this.skipPlacement) {
            return;
        }
        prepareDrawing();
        LayoutNodeBase layoutNodeBase = this.wrappedNode;
        layoutNodeBase.getClass();
        layoutNodeBase.drawingEnabled = this.drawingEnabled;
        getLayerDelegate().draw();
        layoutNodeBase.drawingEnabled = false;
    }

    @Override
    public final void drawNode(DrawScope drawScope, unnamed.DrawParams drawParams) {
        NodeWrapper nodeWrapper = this.wrappedNode;
        nodeWrapper.getClass();
        nodeWrapper.drawBase(drawScope, drawParams);
        // The outline is drawn only when the inner node's size differs or it is moved from the
        // origin; otherwise the rectangle would match the inner node's own bounds.
        if (((LayoutOwner) OwnerLookup.owner(this.layoutNode)).getShowLayoutBounds()) {
            NodeWrapper nodeWrapper2 = this.wrappedNode;
            if (nodeWrapper2 != null && (!SizeUtils.equal(this.size, nodeWrapper2.size) || !OffsetUtils.equal(nodeWrapper2.position, 0L))) {
                long j = this.size;
                // size packs the width in the high 32 bits and the height in the low 32. The
                // rectangle is inset by half a pixel, so a 100 by 40 size gives (0.5, 0.5) to
                // (99.5, 39.5).
                drawScope.drawRect(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 0xffffffffL)) - 0.5f, BOUNDS_PAINT);
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        NodeWrapper nodeWrapper = this.wrappedNode;
        nodeWrapper.getClass();
        return measurePolicy.maxIntrinsicWidth(this, nodeWrapper, i);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        AlignmentDelegate alignmentDelegate = this.modifierNode;
        if (alignmentDelegate == null) {
            // Without a delegate, the line is looked up through the shared helper instead.
            return PlayerUiKt.getAlignmentLine(this, alignmentLine);
        }
        AlignmentLines alignmentLines = alignmentDelegate.alignmentLines;
        int iIndexOf = alignmentLines.indexOf(alignmentLine);
        // Integer.MIN_VALUE marks an alignment line this node does not provide.
        return iIndexOf >= 0 ? alignmentLines.values[iIndexOf] : Integer.MIN_VALUE;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        NodeWrapper nodeWrapper = this.wrappedNode;
        nodeWrapper.getClass();
        return measurePolicy.maxIntrinsicHeight(this, nodeWrapper, i);
    }

    public final void setMeasurePolicy(MeasurePolicy measurePolicy) {
        // An equal policy, or one without bit 0x200, is accepted. Otherwise reportUnsupported is
        // called and the field keeps its old policy.
        if (measurePolicy.equals(this.measurePolicy) || (((Node) measurePolicy).info.kindSet & 0x200) == 0) {
            this.measurePolicy = measurePolicy;
        } else {
            Diagnostics.reportUnsupported();
        }
    }

    @Override
    public final Placeable measure(long j) {
        // Constraints are recorded before the policy measures, and finishMeasure runs after the
        // result is stored; the node itself is returned as the Placeable.
        applyConstraints(j);
        MeasurePolicy measurePolicy = this.measurePolicy;
        NodeWrapper nodeWrapper = this.wrappedNode;
        nodeWrapper.getClass();
        setMeasuredResult(measurePolicy.measure(this, nodeWrapper, j));
        finishMeasure();
        return this;
    }
}
