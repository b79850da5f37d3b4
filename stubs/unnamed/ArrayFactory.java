package unnamed;

/** Stand-in name for the code's holder of outlined layout-node emission steps (also remembered focus requesters and outlined string steps): each hands on to re1 / ok0 / mq4. */
public final class ArrayFactory {
    private ArrayFactory() {}

    public static void setCompositeKeyHash(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static void applyCompositeHash(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static void applyCompositeKeyHash(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static void setHashAndApply(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static void updateWithHash(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static void setKeyHashAndApply(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static void updateKeyHash(Object hash, Object composer, Object hash2, Object keyHashSetter) { mq4.applyChanged(composer, hash2, keyHashSetter); }
    /** The five-argument form (hash, composer, keyHashSetter, composer, applyNode): the same step as {@link #setCompositeKeyHash}. */
    public static void updateKeyHash(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static void applyKeyHash(Object hash, Object composer, Object hash2, Object keyHashSetter) { mq4.applyChanged(composer, hash2, keyHashSetter); }
    public static void applyKeyHash(Object hash, Object composer, Object keyHashSetter, Object composer2, Object block) { ok0.t(hash, composer, keyHashSetter, composer2, block); }
    public static eh1 rememberFocusRequester(Object composer) { return ok0.c(composer); }
    public static eh1 rememberFocusTarget(Object composer) { return ok0.c(composer); }
    public static eh1 createFocusRequester(Object composer) { return ok0.c(composer); }
    public static eh1 newFocusRequester(Object composer) { return ok0.c(composer); }
    public static void startGroupWithSpacer(Object composer, int key, Modifier modifier, float height, Object composer2) { ok0.v(composer, key, modifier, height, composer2); }
    public static void startGroupAndSpace(Object composer, int key, Modifier modifier, float height, Object composer2) { ok0.v(composer, key, modifier, height, composer2); }
    public static Object spacerThenValue(Modifier modifier, float height, Object composer, Object state) { return ok0.f(modifier, height, composer, state); }
    public static Object maskPin(Modifier modifier, float height, Object composer, Object state) { return ok0.f(modifier, height, composer, state); }
    public static String concat(Object a, Object b) { return "" + a + b; }
    public static String concat3(Object a, Object b, Object c) { return "" + a + b + c; }
    /** builder.append(a).append(b).append(c).append(d) (the outlined step of a data class's toString). */
    public static StringBuilder appendStrings(StringBuilder builder, Object a, Object b, Object c, Object d) { return StringHelper.appendParts(builder, a, b, c, d); }
    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) { return StringHelper.appendParts(builder, a, b, c, d); }
    public static String appendAll(StringBuilder builder, Object a, Object b) { return builder.append(a).append(b).toString(); }
    public static StringBuilder appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) { return StringHelper.appendParts(builder, a, b, c, d); }

    /** R8-outlined enum values() as a when-mapping reads its length: an array of that many entries. */
    public static int[] create(int size) { return new int[size]; }

    /** Appends the location and the suffix, then gives the builder's text. */
    public static String appendLocation(StringBuilder sb, int location, String suffix) { sb.append(location); sb.append(suffix); return sb.toString(); }
    /** Two enum values' numbers compared (an options class's equals). */
    public static boolean intsEqual(int arg0, int arg1) { return arg0 == arg1; }
    /** An enum value's number as its hash (an options class's hashCode). */
    public static int hashOf(int arg0) { return arg0; }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
    /** The end of a draw transform (TimedAction's kind 0): the canvas restored and the saved size set back. */
    public static void endCall(DrawSession session, long packedSize) { session.end(packedSize); }
}
