package unnamed;

/** Stand-in name for Compose's Owner (the AndroidComposeView a layout node is attached to) as ModifiedLayoutNode asks it whether layout bounds are shown. */
public interface LayoutOwner {
    boolean getShowLayoutBounds();
}
