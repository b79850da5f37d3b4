package unnamed;

public final class LockNode {
    /**
     * The shared sentinel uses the int constructor, so it gets no owner.
     */
    public static final LockNode sentinel = new LockNode(0);
    public volatile Thread owner;
    public volatile LockNode next;

    /**
     * Registers the constructing thread as this node's owner.
     */
    public LockNode() {
        Thread currentThread = Thread.currentThread();
        OwnerRegistry ownerRegistry = OwnerRegistry.REGISTRY;
        ownerRegistry.setOwner(this, currentThread);
    }

    // Builds a node without registering the current thread as its owner.
    public LockNode(int i) {
    }
}
