package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * The path commands some files build an icon's path from by hand (MoveNode, CurveNode, CloseNode,
 * ...: Compose's PathNode.MoveTo, CurveTo, Close, ... under R8's descriptive names): each holds the
 * real PathNode, which {@link ImageVectorBuilder#addPath} hands to the real builder.
 */
public interface PathNodeRef {
    PathNode real();

    /** The real node of a list element: a PathNodeRef's, or the element itself. */
    static PathNode realOf(Object node) {
        return node instanceof PathNodeRef ? ((PathNodeRef) node).real() : (PathNode) node;
    }
}
