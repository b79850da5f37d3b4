package unnamed;

/**
 * One tile of the welcome card's feature grid: its icon, title, description and tint (a packed
 * Compose color; the trailing constructor argument is Kotlin's marker for the inline Color value).
 */
public final class FeatureInfo {
    private final u02 icon;
    private final String title;
    private final String description;
    private final long color;

    public FeatureInfo(u02 icon, String title, String description, long color, Object marker) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.color = color;
    }

    public u02 getIcon() { return icon; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public long getColor() { return color; }
}
