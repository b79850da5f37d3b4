package unnamed;

/** Stand-in name for Compose's LookaheadDelegate as a node coordinator keeps it (NodeWrapper.getAlignmentDelegate): the alignment lines it measured. */
public class AlignmentDelegate {
    public final AlignmentLines alignmentLines = new AlignmentLines();
}
