package unnamed;

/**
 * One favourite as the live channel screen reads {@link FavoritesStore#entries()}: the stored
 * {@link ContentItem}'s type ("live" for channels) and item id (the channel's stream id as text).
 */
public final class FavoriteEntry {
    private final ContentItem item;

    public FavoriteEntry(ContentItem item) {
        this.item = item;
    }

    public String type() { return item.getType(); }

    public String itemId() { return item.getId(); }
}
