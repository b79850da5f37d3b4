package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for Compose's PathNode.MoveTo(x, y) as some files add it to a hand-built icon path: see {@link PathNodeRef}. */
public final class MoveNode implements PathNodeRef {
    private final PathNode real;

    public MoveNode(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override public PathNode real() { return real; }
}
