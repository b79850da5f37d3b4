package unnamed;

// Stand-in name for a type of the decompiled library code as ValueChangeForwarder uses it (no member of its own is read)
public class ValueOwner {
    public static Object dispatch(Object arg0, int arg1, float arg2) { return null; }
}
