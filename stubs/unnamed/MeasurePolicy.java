package unnamed;

/** Stand-in name (a local's type) for a real Compose measure policy held as a {@link qm2}; implemented by {@link h24} and {@link eb0}. */
public interface MeasurePolicy extends qm2 {

    /** A layout modifier node's measure and intrinsics as ModifiedLayoutNode (its coordinator) calls them with itself as the scope and its wrapped node as the measurable (no job reaches them: the real coordinator measures the app's nodes). */
    default MeasureResult measure(NodeWrapper scope, NodeWrapper measurable, long constraints) {
        throw new UnsupportedOperationException("measure");
    }

    default int minIntrinsicWidth(NodeWrapper scope, NodeWrapper measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(NodeWrapper scope, NodeWrapper measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(NodeWrapper scope, NodeWrapper measurable, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(NodeWrapper scope, NodeWrapper measurable, int width) {
        return 0;
    }
}
