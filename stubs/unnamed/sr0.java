package unnamed;

// Stand-in name for a type of the decompiled library code as ViewAnimationListener uses it (only the members those files read, with empty bodies: no job reaches them)
public class sr0 {
    public java.util.Set r;
    public void i() { }
    public void c(Object arg0) { }
}
