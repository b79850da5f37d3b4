package unnamed;

// Stand-in name for a type of the decompiled library code as ParentWrapper, ProtoMessage, ScopedViewHolder use it (only the members those files read, with empty bodies: no job reaches them)
public class ViewHolderSource {
    public ViewHolderSource() {
    }
    public static Object registerDefaultInstance(Object arg0, Object arg1) { return null; }
    public Object dynamicMethod(int arg0) { return null; }
}
