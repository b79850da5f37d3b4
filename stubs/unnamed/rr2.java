package unnamed;

// Stand-in name for the base of a keyed value as R8 named it (ScalarKey): keeps its int key
public class rr2 {
    public final int key;
    public rr2(int key) {
        this.key = key;
    }
}
