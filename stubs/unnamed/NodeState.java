package unnamed;

/** Stand-in name for SubcomposeLayout's NodeState as MeasureScopeDelegate reads it: whether its content must be recomposed, and its composition. */
public class NodeState {
    public boolean needsUpdate;
    public Object composition;
}
