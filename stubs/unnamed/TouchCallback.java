package unnamed;

// Stand-in name for a type of the decompiled library code as TouchEventListener uses it (no member of its own is read)
public class TouchCallback {
    public Object invoke(Object arg0) { return null; }
}
