package unnamed;

// Stand-in name for a type of the decompiled library code as ViewAnimationListener uses it (only the members those files read, with empty bodies: no job reaches them)
public class qr0 {
    public Object a;
    public Object b;

}
