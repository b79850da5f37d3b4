package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stand-in name for Compose's vector PathBuilder (a final class): each call is the real builder's,
 * and {@link #nodes} is the real builder's live node list.
 */
public final class VectorPathBuilder {
    public final PathBuilder real;
    /** PathBuilder.nodes (the real builder's list, growing with each call). */
    public final List<PathNode> nodes;

    public VectorPathBuilder() {
        this.real = new PathBuilder();
        this.nodes = real.getNodes();
    }

    public VectorPathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
    public VectorPathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public VectorPathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public VectorPathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public VectorPathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public VectorPathBuilder close() { real.close(); return this; }
}
