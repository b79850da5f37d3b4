package unnamed;

/** Stand-in name for Compose's Updater as the code calls it here (static members hand on to mq4); as a type, a node setter or node block (implemented by ve and p4). */
public interface NodeUpdater {
    static void set(Object composer, Object setter, Object value) { mq4.set(composer, setter, value); }
    static void updateValueIfChanged(Object composer, Object setter, Object value) { mq4.set(composer, setter, value); }
    static void setKeyHash(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    static void updateCompositeHash(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    static void setCompositeKeyHash(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    static void restartIfNeeded(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    static void setHash(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    static void setInt(Object composer, Object hash, Object setter) { mq4.hash(composer, hash, setter); }
    static void applyReuse(Object composer, Object block) { mq4.block(composer, block); }
    static void init(Object composer, Object block) { mq4.block(composer, block); }
    static void registerRestartCallback(Object composer, Object block) { mq4.block(composer, block); }
    static void runNodeCallback(Object composer, Object block) { mq4.block(composer, block); }
    static void run(Object composer, Object block) { mq4.block(composer, block); }
    static void update(Object composer, Object block) { mq4.block(composer, block); }
}
