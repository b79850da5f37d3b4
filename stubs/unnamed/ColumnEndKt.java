package unnamed;

/**
 * Stand-in name for a holder of the code's outlined steps (R8 moved them out of the compiled
 * layouts and data classes): layout-node emission (setPolicyAndLocals / setColumnPolicyAndLocals,
 * setKeyHashAndModifier, the node and group ends, end plus Spacer), each handed on to {@link re1};
 * string concatenations (join, joinNumber); and the data-class hashCode step for a float
 * (hash / mixHash: (acc + Float.hashCode(value)) * multiplier).
 */
public final class ColumnEndKt {
    private ColumnEndKt() {}

    public static Integer setPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.g(composer, policy, composer2, locals, hash); }
    public static Integer setColumnPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals, int hash) { return re1.f(composer, policy, composer2, locals, hash); }
    public static void setKeyHashAndModifier(Object composer, Integer hash, Object composer2, Object composer3, Object modifier) { re1.s(composer, hash, composer2, composer3, modifier); }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c) { re1.u(composer, a, b, c); }
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { re1.u(composer, a, b, c); }
    public static void endSection(Object composer, boolean a, boolean b, boolean c) { re1.u(composer, a, b, c); }
    public static void endWithSpacer(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) { re1.t(composer, isNode, modifier, height, composer2); }
    public static void endNodeAndSpace(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) { re1.t(composer, isNode, modifier, height, composer2); }
    public static void endNodeWithSpacer(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) { re1.t(composer, isNode, modifier, height, composer2); }

    public static String join(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String joinNumber(Object a, Object b, Object c) { return "" + a + b + c; }

    public static int hash(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
    public static int mixHash(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
}
