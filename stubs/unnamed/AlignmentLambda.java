package unnamed;

/**
 * Stand-in name for the alignment lambda that the code hands to SpacedArrangement / SpacedBy
 * (Arrangement.SpacedAligned), the same as {@link xk}: AlignmentLambda(2) is the lambda of
 * Arrangement.spacedBy(space), which places extra space at the start, as 1.7.5's spacedBy(space) does.
 */
public final class AlignmentLambda {
    public final int id;

    public AlignmentLambda(int id) {
        this.id = id;
    }
}
