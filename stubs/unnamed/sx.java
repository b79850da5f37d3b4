package unnamed;

// Stand-in name for a type of the decompiled library code as ClearingSubscriber uses it (only the members those files read, with empty bodies: no job reaches them)
public class sx {
    public sx() {
    }
    public void a() { }
    public void b(Throwable arg0) { }
}
