package unnamed;

// Stand-in name for a type of the decompiled library code as ConfigProvider uses it (no member of its own is read)
public class tp4 {
    public tp4() {
    }
    public tp4(Object arg0) {
    }
    public Object t;
}
