package unnamed;

/** Stand-in name for one of the app's ComposableSingletons holders (the compiled holder of a screen file's constant content lambdas); the code reads only its INSTANCE. */
public final class WatchButtonHolder {
    public static final WatchButtonHolder INSTANCE = new WatchButtonHolder();

    private WatchButtonHolder() {}
}
