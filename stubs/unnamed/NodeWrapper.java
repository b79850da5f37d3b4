package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's NodeCoordinator (internal to ui) as ModifiedLayoutNode (a copy of
 * LayoutModifierNodeCoordinator) extends it. The real coordinators measure, place and draw the app's
 * nodes inside the ui module; this one keeps the state the copy reads (its layout node, the wrapped
 * coordinator, measured size and result, position, placement flags, the layer delegate) and does the
 * bookkeeping steps on it; its drawing and layer work is empty: no job reaches it. It is a
 * LayoutNodeWrapper for the code's alignment-line lookup (PlayerUiKt.getAlignmentLine).
 */
public abstract class NodeWrapper extends LayoutNodeBase implements LayoutNodeWrapper {
    public final LayoutNode layoutNode;
    public NodeWrapper wrappedNode;
    public long size;
    public long position;
    public long measurementConstraints;
    public MeasureResult measuredResult;
    public boolean skipPlacement;
    public float zIndex;
    public Function1 layerBlock;
    private boolean placingForAlignment;
    private boolean shallowPlacing;
    private final LayerDelegate layerDelegate = new LayerDelegate();

    public NodeWrapper(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The layer a coordinator draws into. */
    public static final class LayerDelegate {
        public void draw() {
        }
    }

    public abstract void ensureDelegate();

    public abstract AlignmentDelegate getAlignmentDelegate();

    public abstract Node getNodeInfo();

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Placeable measure(long constraints);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract void drawNode(DrawScope drawScope, DrawParams drawParams);

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public final void applyConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public final void setMeasuredResult(MeasureResult result) {
        this.measuredResult = result;
        this.width = result.width();
        this.height = result.height();
        this.size = ((long) result.width() << 32) | (result.height() & 0xffffffffL);
    }

    public void finishMeasure() {
    }

    public final void placeInternal(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    public void prepareDrawing() {
    }

    public final LayerDelegate getLayerDelegate() {
        return layerDelegate;
    }

    public void drawBase(DrawScope drawScope, DrawParams drawParams) {
        drawNode(drawScope, drawParams);
    }

    @Override
    public LayoutNodeWrapper child() {
        return wrappedNode;
    }

    @Override
    public LayoutMeasureResult measureResult() {
        Map<AlignmentLine, Integer> lines = measuredResult != null && measuredResult.alignmentLines() != null ? measuredResult.alignmentLines() : Collections.emptyMap();
        return () -> lines;
    }

    @Override
    public boolean getPlacingForAlignment() {
        return placingForAlignment;
    }

    @Override
    public void setPlacingForAlignment(boolean value) {
        placingForAlignment = value;
    }

    @Override
    public boolean getShallowPlacing() {
        return shallowPlacing;
    }

    @Override
    public void setShallowPlacing(boolean value) {
        shallowPlacing = value;
    }

    @Override
    public void placeSelf() {
        placeAt(position, zIndex, layerBlock);
    }

    @Override
    public long position() {
        return position;
    }

    @Override
    public int alignmentOf(AlignmentLine line) {
        return calculateAlignmentLine(line);
    }
}
