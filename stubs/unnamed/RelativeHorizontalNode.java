package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for Compose's PathNode.RelativeHorizontalTo(dx) as some files add it to a hand-built icon path: see {@link PathNodeRef}. */
public final class RelativeHorizontalNode implements PathNodeRef {
    private final PathNode real;

    public RelativeHorizontalNode(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override public PathNode real() { return real; }
}
