package unnamed;

// Stand-in name for a type of the decompiled library code as InvokeOnceHandler uses it (no member of its own is read)
public class HandlerBase {
    public HandlerBase() {
    }
    public boolean isHandlerOnce() { return false; }
    public void invokeOnce(Throwable arg0) { }
}
