package unnamed;

/**
 * Stand-in name for the compiled code's outlined Compose steps as some files call them (the same
 * as {@link ok0}): replaceGroupSpacer = startReplaceGroup(key) then a Spacer of the given height,
 * concat(a, b) = a + b.
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {}

    public static void replaceGroupSpacer(Object composer, int key, Modifier modifier, float height, Object composer2) {
        ok0.v(composer, key, modifier, height, composer2);
    }

    public static String concat(Object a, Object b) {
        return ok0.h(a, b);
    }
}
