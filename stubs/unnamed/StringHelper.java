package unnamed;

/**
 * Stand-in name for a holder of R8-outlined helpers (the code's other name for {@link ok0}, with
 * more members): string building (StringBuilder appends), Compose layout-node steps (the composite
 * key hash then the node block), spacers in a group, remembered FocusRequesters and a vector path start.
 */
public final class StringHelper {
    private StringHelper() {}

    /** a + b. */
    public static String concat(String a, Object b) {
        return ok0.h(a, b);
    }

    /** a + b + c. */
    public static String joinThree(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static StringBuilder appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** builder.append(value).append(close).toString(). */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Sets the node's composite key hash with setHash, then applies the node block (Updater steps). */
    public static void t(int hash, Object composer, Object setHash, Object composer2, Object block) {
        ok0.t(hash, composer, setHash, composer2, block);
    }

    public static void setHashAndCheck(int hash, Object composer, Object setHash, Object composer2, Object block) {
        t(hash, composer, setHash, composer2, block);
    }

    public static void updateHashAndInit(int hash, Object composer, Object setHash, Object composer2, Object block) {
        t(hash, composer, setHash, composer2, block);
    }

    public static void updateComposeNode(int hash, Object composer, Object setHash, Object composer2, Object block) {
        t(hash, composer, setHash, composer2, block);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setHash, Object composer2, Object block) {
        t(hash, composer, setHash, composer2, block);
    }

    public static void updateKeyHash(int hash, Object composer, Object setHash, Object composer2, Object block) {
        t(hash, composer, setHash, composer2, block);
    }

    public static void updateHash(int hash, Object composer, Object setHash, Object composer2, Object block) {
        t(hash, composer, setHash, composer2, block);
    }

    /** Remembers a new FocusRequester ({@link eh1}): creates it and stores it as the remembered value. */
    public static eh1 c(Object composer) {
        return ok0.c(composer);
    }

    public static eh1 createFocusRequester(Object composer) {
        return c(composer);
    }

    public static eh1 rememberFocusRequester(Object composer) {
        return c(composer);
    }

    /** Spacer(Modifier.height(height)), then the state's current value. */
    public static Object spacerAndRead(Modifier modifier, float height, Object composer, Object state) {
        return ok0.f(modifier, height, composer, state);
    }

    /** startReplaceGroup(key), then Spacer(Modifier.height(height)). */
    public static void startGroupWithSpacer(Object composer, int key, Modifier modifier, float height, Object composer2) {
        ok0.v(composer, key, modifier, height, composer2);
    }

    public static void spacerGroup(Object composer, int key, Modifier modifier, float height, Object composer2) {
        startGroupWithSpacer(composer, key, modifier, height, composer2);
    }

    /** A vector path builder started with moveTo(x, y). */
    public static VectorPathBuilder pathMovedTo(float x, float y) {
        return new VectorPathBuilder().moveTo(x, y);
    }
}
