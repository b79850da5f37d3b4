package unnamed;

/** Stand-in name for androidx.collection's map values view as HashMapIteratorCoroutine reads it: u is the map whose values it shows (a y13). */
public class en4 {
    public final Object u;

    public en4(Object u) {
        this.u = u;
    }
}
