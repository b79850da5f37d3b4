package unnamed;

// Stand-in name for a type of the decompiled library code as ClearingSubscriber uses it (no member of its own is read)
public class sx {
    public sx() {
    }
    public void a() { }
    public void b(Throwable arg0) { }
}
