package unnamed;

// Stand-in name for a type of the decompiled library code as SavedStateRegistryController uses it (only the members those files read, with empty bodies: no job reaches them)
public class so2 {
    public boolean a;
    public boolean b;
    public Object d;
    public Object f = new ya1();
    public Object g = new java.util.LinkedHashMap();
    public Object h;

    public void a() {
    }
}
