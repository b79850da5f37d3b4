package unnamed;

/**
 * Stand-in name for the alignment lambda the channel list hands to {@link SpacedArrangement}
 * (Arrangement.SpacedAligned), the same as {@link xk}: ArrangementAlignment(2) is the lambda of
 * Arrangement.spacedBy(space), which SpacedArrangement builds with the real spacedBy.
 */
public final class ArrangementAlignment {
    public final int id;

    public ArrangementAlignment(int id) {
        this.id = id;
    }
}
