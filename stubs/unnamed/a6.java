package unnamed;

// Stand-in name for a type of the decompiled library code as ViewAnimatorAction uses it (only the members those files read, with empty bodies: no job reaches them)
public class a6 {
    public final H h = new H();

    public static class H {
        public Object d;
    }
}
