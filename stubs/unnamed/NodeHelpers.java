/*
 * Static forwarders with no state: f, g and h all return re1.g's result, u and endNodes both call
 * re1.u, t and endNodeAndSpace both call re1.t, and both key-hash forms call ok0.t.
 */
package unnamed;

/** Stand-in name for the code's holder of outlined layout-node emission steps (also outlined string concatenations): each hands on to re1 / ok0 / mq4. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static Integer f(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static Integer g(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static Integer h(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static void s(Object composer, Integer hash, Object composer2, Object composer3, Object modifier) { re1.s(composer, hash, composer2, composer3, modifier); }
    public static void u(Object composer, boolean a, boolean b, boolean c) { re1.u(composer, a, b, c); }
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { re1.u(composer, a, b, c); }
    public static void t(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) { re1.t(composer, isNode, modifier, height, composer2); }
    public static void endNodeAndSpace(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) { re1.t(composer, isNode, modifier, height, composer2); }
    public static void setKeyHashAndInit(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static void applyKeyHash(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static rg0 e(Object uiNodeCompanion, Object composer) { return re1.e(uiNodeCompanion, composer); }
    public static String j(Object n, String prefix, String suffix) { return re1.j(n, prefix, suffix); }
    public static String l(Object a, Object b, Object c) { return "" + a + b + c; }
}
