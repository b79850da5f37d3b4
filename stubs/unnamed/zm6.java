package unnamed;

// Stand-in name for a type of the decompiled library code as ConfigProvider uses it (only the members those files read, with empty bodies: no job reaches them)
public class zm6 {
    public zm6() {
    }
    public zm6(Object arg0) {
    }
}
