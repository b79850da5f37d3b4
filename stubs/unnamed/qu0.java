package unnamed;

// Stand-in name for an R8-merged action switched on a kind, as VideoSurfaceNode makes it (keeps its owner; compile-only)
public class qu0 implements Runnable {
    public final Object owner;
    public final int kind;

    public qu0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() { }
}
