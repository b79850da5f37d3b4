package unnamed;

/**
 * Stand-in name for the alignment lambda that the code hands to {@link SpacedLayout}
 * (Arrangement.SpacedAligned), the same as {@link AlignmentLambda}: AlignFunction(2) is the lambda
 * of Arrangement.spacedBy(space), which SpacedLayout's real arrangement already holds.
 */
public final class AlignFunction {
    public final int id;

    public AlignFunction(int id) {
        this.id = id;
    }
}
