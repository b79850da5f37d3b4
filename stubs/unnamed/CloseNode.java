package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in name for Compose's PathNode.Close as some files add it to a hand-built icon path (INSTANCE): see {@link PathNodeRef}. */
public final class CloseNode implements PathNodeRef {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {}

    @Override public PathNode real() { return PathNode.Close.INSTANCE; }
}
