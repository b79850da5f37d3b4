package unnamed;

/**
 * Stand-in name for the alignment lambda that the code hands to {@link SpacedArrangement}
 * (Arrangement.SpacedAligned), the same as {@link AlignmentLambda}: SpacingAlignment(2) is the
 * lambda of Arrangement.spacedBy(space), which SpacedArrangement's real arrangement already holds.
 */
public final class SpacingAlignment {
    public final int id;

    public SpacingAlignment(int id) {
        this.id = id;
    }
}
