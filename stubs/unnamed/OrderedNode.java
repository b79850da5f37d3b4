package unnamed;

/** Stand-in name for a Compose layout node as SortingComparator kind 15 (the z-order comparator) reads it: its delegate's placement z-index, then its place order. */
public class OrderedNode {
    public Delegate delegate = new Delegate();
    public int placeOrder;

    public int placeOrder() {
        return placeOrder;
    }

    public static class Delegate {
        public Placement placement = new Placement();
    }

    public static class Placement {
        public float zIndex;
    }
}
