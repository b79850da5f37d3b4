package unnamed;

// Stand-in name for a type of the decompiled library code as ValueChangeForwarder uses it (only the members those files read, with empty bodies: no job reaches them)
public class BaseForwarder {
    public BaseForwarder() {
    }
    public BaseForwarder(Object arg0) {
    }
    public void onValueChanged(int arg0, float arg1) { }
}
