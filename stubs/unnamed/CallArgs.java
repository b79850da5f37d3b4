package unnamed;

// Stand-in name for a type of the decompiled library code as ArrayPushOperation, ButtonActionSpec, EmptyLayoutSpec use it (only the members those files read, with empty bodies: no job reaches them)
public class CallArgs {
    public Object get(int arg0) { return null; }
    public Object argument(int arg0) { return null; }
}
