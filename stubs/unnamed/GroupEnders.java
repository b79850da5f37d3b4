package unnamed;

/** Stand-in name for the code's outlined group/node closing steps as the subscribed games list calls them: endGroups is {@link re1#u}, endWithSpacer {@link re1#t}. */
public final class GroupEnders {
    private GroupEnders() {}

    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        re1.u(composer, a, b, c);
    }

    public static void endWithSpacer(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) {
        re1.t(composer, isNode, modifier, height, composer2);
    }
}
