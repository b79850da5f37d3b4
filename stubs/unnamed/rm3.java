package unnamed;

/** Stand-in name for a flow layout's measure result as a decompiled line counter reads it (R8's `rm3`; {@link TaggedLambda} kind 7): {@link #e} its lines, or null. */
public class rm3 {
    public an4 e;
}
