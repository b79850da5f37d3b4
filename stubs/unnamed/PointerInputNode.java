package unnamed;

/**
 * Stand-in name for a node interface of Compose's stylus-handwriting node as PaddedDelegatingNode
 * lists it beside its pointer-input (PlaybackListener) and focus-event (FocusAwareNode) interfaces: no
 * member of its own is called; as a Listener it gives onEvent the empty default the node relies on.
 */
public interface PointerInputNode extends Listener {
    @Override
    default void onEvent(ih0 event) {
    }
}
