package unnamed;

/** Stand-in name for LayoutModifierNodeCoordinator's LookaheadDelegate as ModifiedLayoutNode makes it for itself. */
public class ModifierDelegate extends AlignmentDelegate {
    public final NodeWrapper coordinator;

    public ModifierDelegate(NodeWrapper coordinator) {
        this.coordinator = coordinator;
    }
}
