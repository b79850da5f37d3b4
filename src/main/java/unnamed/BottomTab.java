package unnamed;

/** One item of the main shell's bottom bar: the graph route it opens, its label and its icon. */
public final class BottomTab {
    private final String route;
    private final String label;
    private final u02 icon;

    public BottomTab(String route, String label, u02 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public String getRoute() {
        return route;
    }

    public String getLabel() {
        return label;
    }

    public u02 getIcon() {
        return icon;
    }
}
