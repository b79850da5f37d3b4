package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for Compose's PathNode.RelativeVerticalTo(dy) as some files add it to a hand-built icon path: see {@link PathNodeRef}. */
public final class RelativeVerticalNode implements PathNodeRef {
    private final PathNode real;

    public RelativeVerticalNode(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override public PathNode real() { return real; }
}
