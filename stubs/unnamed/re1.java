package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/**
 * Stand-in name for the compiled code's outlined layout-node emission steps (the pieces of
 * Compose's Layout / ReusableComposeNode that R8 moved into shared helpers): start the node, set
 * measure policy and locals, set key hash, node block and modifier, end nodes, and vertical
 * spacers between children. Also two outlined string concatenations.
 */
public final class re1 {
    private re1() {}

    /** The one composer wrapper of a composer the code passes in any form. */
    static Composer composer(Object composer) {
        return composer instanceof Composer ? (Composer) composer : Composer.of(Composer.realOf(composer));
    }

    /** ReusableComposeNode's start: startReusableNode(), and the node constructor for createNode. */
    public static rg0 e(Object uiNodeCompanion, Object composer) {
        composer(composer).startReusableNode();
        return hf0.b;
    }

    /** Sets measure policy and locals; returns the key hash boxed for the key hash setter (column). */
    public static Integer f(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return g(composer, policy, composer2, locals, hash);
    }

    /** Sets measure policy and locals; returns the key hash boxed for the key hash setter (box). */
    public static Integer g(Object composer, Object policy, Object composer2, Object locals, int hash) {
        mq4.l(composer, hf0.e, policy);
        mq4.l(composer2, hf0.d, locals);
        return hash;
    }

    /** Sets measure policy and locals; returns the key hash boxed for the key hash setter (row). */
    public static Integer h(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return g(composer, policy, composer2, locals, hash);
    }

    /** Sets key hash, applies the node block, sets the modifier. */
    public static void s(Object composer, Integer hash, Object composer2, Object composer3, Object modifier) {
        mq4.j(composer, hash, hf0.f);
        mq4.k(composer2, hf0.g);
        mq4.l(composer3, hf0.c, modifier);
    }

    /** Ends a child node and adds a Spacer of the given height (dp) below it. */
    public static void t(Object composer, boolean isNode, Modifier modifier, float height, Object composer2) {
        composer(composer).end(isNode);
        spacer(composer2, mf4.g(modifier, height));
    }

    /** Three ends in a row: end(a), end(b), end(c) (true ends a node, false a group). */
    public static void u(Object composer, boolean a, boolean b, boolean c) {
        Composer k = composer(composer);
        k.end(a);
        k.end(b);
        k.end(c);
    }

    /** Spacer(modifier). */
    static void spacer(Object composer, Modifier modifier) {
        SpacerKt.Spacer(Modifier.realOf(modifier), Composer.realOf(composer), 0);
    }

    /** prefix + n + suffix. */
    public static String j(Object n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** Concatenation of five parts. */
    public static String o(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }
}
