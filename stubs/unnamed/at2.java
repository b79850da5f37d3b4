package unnamed;

// Stand-in name for a type of the decompiled library code as ResultRunnable uses it (only the members it reads, with empty bodies: no job reaches them)
public class at2 {
    public Sink l = new Sink();
    public Sink j = new Sink();

    /** A receiver of the player's values (b and s hand a value in). */
    public static class Sink {
        public void b(Object value) { }

        public void s(Object value) { }
    }
}
