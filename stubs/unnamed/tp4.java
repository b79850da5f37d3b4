package unnamed;

// Stand-in name for a type of the decompiled library code as ConfigProvider uses it (only the members those files read, with empty bodies: no job reaches them)
public class tp4 {
    public tp4() {
    }
    public tp4(Object arg0) {
    }
    public Object t;
}
