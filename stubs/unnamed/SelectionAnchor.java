package unnamed;

// Stand-in name for Compose foundation's Selection.AnchorInfo as a Selection keeps its start and end (no members read)
public class SelectionAnchor {
}
