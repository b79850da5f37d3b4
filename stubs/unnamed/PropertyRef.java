package unnamed;

// Stand-in name for a type of the decompiled library code as CtrlPressedProperty uses it (only the members those files read, with empty bodies: no job reaches them)
public class PropertyRef {
    public PropertyRef() {
    }
    public PropertyRef(Object arg0, Object arg1, Object arg2) {
    }
    public Object get(Object arg0) { return null; }
}
