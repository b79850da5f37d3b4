package unnamed;

/** Stand-in name for a flow layout's measure policy as a decompiled line counter reads it (R8's `cb2`; {@link TaggedLambda} kind 7): {@link #q} its main-axis orientation. */
public class cb2 {
    public xb3 q;

    public cb2(xb3 q) {
        this.q = q;
    }
}
