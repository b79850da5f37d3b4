package unnamed;

/** Stand-in name for Kotlin's IntProgression as R8 left its fields (t first, u last, v step); see {@link q42}. */
public class o42 {
    public final int t;
    public final int u;
    public final int v;

    public o42(int first, int last, int step) {
        this.t = first;
        this.u = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.v = step;
    }
}
