package unnamed;

// Stand-in name for a type of the decompiled library code as ParentWrapper, ProtoMessage, ScopedViewHolder use it (only the members those files read, with empty bodies: no job reaches them)
public class ViewHolderBase {
    public ViewHolderBase() {
    }
    public ViewHolderBase(Object arg0) {
    }
    public Object mergeFrom(Object arg0) { return null; }
}
