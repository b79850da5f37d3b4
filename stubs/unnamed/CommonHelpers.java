package unnamed;

/** Stand-in name for the code's holder of outlined layout-node emission steps (also outlined string concatenations): each hands on to re1 / ok0 / mq4. */
public final class CommonHelpers {
    private CommonHelpers() {}

    public static void updateKeyHash(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static String concat(Object a, Object b) { return "" + a + b; }
    public static String join(Object a, Object b, Object c) { return "" + a + b + c; }
}
