package unnamed;

// Stand-in name for a type of the decompiled library code as ObserverRemover implements it (a = run; compile-only)
public interface ax0 {
    void a();
}
