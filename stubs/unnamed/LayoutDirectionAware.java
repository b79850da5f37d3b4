package unnamed;

/** The node hook DirectionAwareNode (a scrolling container node) overrides: its layout direction changed. (The file named it Measurable, which here is Compose's Measurable.) */
public interface LayoutDirectionAware {
    void onLayoutDirectionChanged();
}
