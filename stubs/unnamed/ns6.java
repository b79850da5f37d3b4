package unnamed;

// Stand-in name for a type of the decompiled library code as ProtoMessage2 uses it (only the members those files read, with empty bodies: no job reaches them)
public class ns6 {
    public ns6() {
    }
    public static Object f(Object arg0, Object arg1) { return null; }
    public Object i(int arg0, ns6 arg1) { return null; }
}
