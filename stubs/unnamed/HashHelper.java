/*
 * Passes layout-node emission and group-closing steps on to re1. The hash helpers each compute
 * (acc + Objects.hashCode(value)) * multiplier, where a null value adds 0. The string helpers join
 * their arguments in order, and a null argument appears as "null".
 */
package unnamed;

/** Stand-in name for the code's holder of outlined layout-node emission steps (also outlined data-class hashCode/toString steps): each hands on to re1 / ok0 / mq4. */
public final class HashHelper {
    private HashHelper() {}

    public static void finishNode(Object composer, Integer hash, Object composer2, Object composer3, Object modifier) { re1.s(composer, hash, composer2, composer3, modifier); }
    public static Integer applyBoxPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static Integer applyRowPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static Integer applyColumnPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static rg0 startNode(Object uiNodeCompanion, Object composer) { return re1.e(uiNodeCompanion, composer); }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) { re1.u(composer, a, b, c); }
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { re1.u(composer, a, b, c); }
    public static void endNodeWithSpacer(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) { re1.t(composer, isNode, modifier, height, composer2); }
    public static void verticalSpace(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) { re1.t(composer, isNode, modifier, height, composer2); }
    public static int addStringHash(Object value, int acc, int multiplier) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int h(Object value, int acc, int multiplier) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int combine(Object value, int acc, int multiplier) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int longHashStep(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int combineHash(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int combine(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static String wrapCount(Object n, String prefix, String suffix) { return re1.j(n, prefix, suffix); }
    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
    public static StringBuilder k(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
}
