package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for Compose's PathNode.ReflectiveCurveTo(x1, y1, x2, y2) as some files add it to a hand-built icon path: see {@link PathNodeRef}. */
public final class SmoothCurveNode implements PathNodeRef {
    private final PathNode real;

    public SmoothCurveNode(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override public PathNode real() { return real; }
}
