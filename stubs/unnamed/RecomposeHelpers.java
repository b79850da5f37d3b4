package unnamed;

/** Stand-in name for the code's holder of outlined layout-node emission steps (also one outlined string concatenation): each hands on to re1 / ok0 / mq4. */
public final class RecomposeHelpers {
    private RecomposeHelpers() {}

    public static void applyModifier(Object composer, Integer hash, Object composer2, Object composer3, Object modifier) { re1.s(composer, hash, composer2, composer3, modifier); }
    public static Integer setBoxPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static Integer setRowPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static Integer setColumnPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static rg0 startNode(Object uiNodeCompanion, Object composer) { return re1.e(uiNodeCompanion, composer); }
    public static void endWithSpacer(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) { re1.t(composer, isNode, modifier, height, composer2); }
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { re1.u(composer, a, b, c); }
    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
}
