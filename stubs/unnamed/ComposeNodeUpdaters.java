package unnamed;

/** Stand-in name for Compose's Updater (Updater.set of node setters, key hash, node block) under the names the code uses here; each hands on to mq4. */
public final class ComposeNodeUpdaters {
    private ComposeNodeUpdaters() {}

    public static void l(Object composer, Object setter, Object value) { mq4.set(composer, setter, value); }
    public static void set(Object composer, Object setter, Object value) { mq4.set(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { mq4.set(composer, setter, value); }
    public static void updateValueIfChanged(Object composer, Object setter, Object value) { mq4.set(composer, setter, value); }
    public static void j(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    public static void updateHash(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    public static void setKeyHash(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    public static void setInt(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    public static void restartIfNeeded(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    public static void k(Object composer, Object block) { mq4.block(composer, block); }
    public static void init(Object composer, Object block) { mq4.block(composer, block); }
    public static void applyCheck(Object composer, Object block) { mq4.block(composer, block); }
    public static void registerRestartCallback(Object composer, Object block) { mq4.block(composer, block); }
}
