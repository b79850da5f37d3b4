package unnamed;

/** Stand-in name for androidx.collection's MapWrapper (ScatterMap.asMap()) as HashMapIteratorCoroutine reads it: u is the wrapped map. */
public class p51 {
    public final y13 u;

    public p51(y13 u) {
        this.u = u;
    }
}
