package unnamed;

// Stand-in name for a type of the decompiled library code as CtrlPressedProperty uses it (no member of its own is read)
public class PropertyRef {
    public PropertyRef() {
    }
    public PropertyRef(Object arg0, Object arg1, Object arg2) {
    }
    public Object get(Object arg0) { return null; }
}
