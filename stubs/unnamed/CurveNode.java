package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for Compose's PathNode.CurveTo(x1, y1, x2, y2, x3, y3) as some files add it to a hand-built icon path: see {@link PathNodeRef}. */
public final class CurveNode implements PathNodeRef {
    private final PathNode real;

    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override public PathNode real() { return real; }
}
