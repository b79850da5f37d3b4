package unnamed;

// Stand-in name for a type of the decompiled library code as ValueChangeForwarder uses it (only the members those files read, with empty bodies: no job reaches them)
public class ValueOwner {
    public static Object dispatch(Object arg0, int arg1, float arg2) { return null; }
}
