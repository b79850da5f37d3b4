package unnamed;

// Stand-in name for a type of the decompiled library code as ResultRunnable uses it (only the members it reads, with empty bodies: no job reaches them)
public class pk3 {
    public Object M0() { return null; }

    public Commands l() { return new Commands(); }

    public Object v0() { return null; }

    /** media3's Player.Commands as the runnable reads it (a = contains(command)). */
    public static class Commands {
        public boolean a(int command) { return false; }
    }
}
