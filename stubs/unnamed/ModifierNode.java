package unnamed;

// Stand-in name for a Compose runtime operation base as SpanFlagsRunner extends it (its int and object counts; apply does nothing: compile-only, no job reaches it)
public class ModifierNode {
    public ModifierNode(int ints, int objects, int kind) {
    }

    public void apply(ParamsHolder params, NodeScope scope, Measurer measurer, FocusOwner focusOwner, FocusContext focusContext) { }
}
