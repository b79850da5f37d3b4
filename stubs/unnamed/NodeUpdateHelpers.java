package unnamed;

/** Stand-in name for the code's holder of outlined layout-node emission steps (node start, policy, modifier): each hands on to re1 / ok0 / mq4. */
public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {}

    public static void applyModifier(Object composer, Integer hash, Object composer2, Object composer3, Object modifier) { re1.s(composer, hash, composer2, composer3, modifier); }
    public static Integer setColumnPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static Integer setBoxPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static Integer setRowPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static rg0 createFactory(Object uiNodeCompanion, Object composer) { return re1.e(uiNodeCompanion, composer); }
}
