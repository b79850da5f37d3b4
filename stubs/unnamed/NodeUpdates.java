package unnamed;

/** Stand-in name for Compose's Updater (Updater.set of node setters, key hash, node block) under the names the code uses here; each hands on to mq4. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Object composer, Object setter, Object value) { mq4.set(composer, setter, value); }
    public static void setKeyHash(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    public static void setCompositeHash(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    public static void apply(Object composer, Object block) { mq4.block(composer, block); }
    public static void applyUpdate(Object composer, Object block) { mq4.block(composer, block); }
}
