package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for Compose's PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) as some files add it to a hand-built icon path: see {@link PathNodeRef}. */
public final class RelativeSmoothCurveNode implements PathNodeRef {
    private final PathNode real;

    public RelativeSmoothCurveNode(float dx1, float dy1, float dx2, float dy2) {
        this.real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override public PathNode real() { return real; }
}
