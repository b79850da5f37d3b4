package unnamed;

/** Stand-in name for Compose's LookaheadCapablePlaceable (the base of a node coordinator) as ModifiedLayoutNode reads it: a Placeable with its drawing flag. */
public abstract class LayoutNodeBase extends Placeable {
    public boolean drawingEnabled;
}
