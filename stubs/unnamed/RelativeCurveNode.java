package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for Compose's PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) as some files add it to a hand-built icon path: see {@link PathNodeRef}. */
public final class RelativeCurveNode implements PathNodeRef {
    private final PathNode real;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override public PathNode real() { return real; }
}
