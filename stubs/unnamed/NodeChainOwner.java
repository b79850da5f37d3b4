package unnamed;

/** Stand-in name for Compose's MutableVectorWithMutationTracking (a layout node's children) as MeasureScopeDelegate casts to it: its vector and get(index). */
public class NodeChainOwner {
    public MutableVector elements = new MutableVector();

    public Object get(int index) {
        return elements.elements[index];
    }
}
