package unnamed;

/** Stand-in name for Compose's layoutId parent data (LayoutIdElement / LayoutIdParentData): the layout id a measurable was tagged with. */
public final class LayoutIdElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }
}
