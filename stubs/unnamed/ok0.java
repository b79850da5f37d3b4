package unnamed;

import androidx.compose.runtime.State;

/**
 * Stand-in name for more of the compiled code's outlined Compose steps: key hash plus node block,
 * remembering a new focus requester, spacers between column children, and two outlined string
 * concatenations.
 */
public final class ok0 {
    private ok0() {}

    /** Sets the composite key hash with the key hash setter, then applies the node block. */
    public static void t(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) {
        mq4.hash(composer, hash, keyHashSetter);
        mq4.block(composer2, block);
    }

    /** PathBuilder().moveTo(x, y), as the icon builders start a path. */
    public static qq2 d(float x, float y) {
        return qq2.startingAt(x, y);
    }

    /** remember { FocusRequester() } after the slot was found empty: makes it and stores it in the slot. */
    public static eh1 c(Object composer) {
        eh1 requester = new eh1();
        Composer.realOf(composer).updateRememberedValue(requester);
        return requester;
    }

    /** Spacer of the given height (dp), then the state's current value. */
    public static Object f(Modifier modifier, float height, Object composer, Object state) {
        re1.spacer(composer, mf4.g(modifier, height));
        return ((State<?>) state).getValue();
    }

    /** startReplaceGroup(key), then a Spacer of the given height (dp). */
    public static void v(Object composer, int key, Modifier modifier, float height, Object composer2) {
        re1.composer(composer).startReplaceGroup(key);
        re1.spacer(composer2, mf4.g(modifier, height));
    }

    /** a + b. */
    public static String h(Object a, Object b) {
        return "" + a + b;
    }

    /** prefix + value (arguments in the order the code passes them). */
    public static String g(Object value, String prefix) {
        return prefix + value;
    }
}
