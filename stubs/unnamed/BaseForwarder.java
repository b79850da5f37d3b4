package unnamed;

// Stand-in name for a type of the decompiled library code as ValueChangeForwarder uses it (no member of its own is read)
public class BaseForwarder {
    public BaseForwarder() {
    }
    public BaseForwarder(Object arg0) {
    }
    public void onValueChanged(int arg0, float arg1) { }
}
