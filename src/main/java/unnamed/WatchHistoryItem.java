/*
 * Immutable entry of the watch history: a content item's identity, its display fields, and its
 * playback position and duration in milliseconds. Entries compare, hash and print by all nine
 * fields. copyWithProgress builds an updated copy when the progress changes, and the defaults
 * constructor fills omitted optional fields from a bit mask.
 */
package unnamed;

public final class WatchHistoryItem {
    public static final int $stable = 0;
    private final String contentId;
    private final String title;
    private final String imageUrl;
    private final long positionMs;
    private final long durationMs;
    private final String badge;
    private final String type;
    private final String seriesId;
    private final String categoryId;

    /**
     * Bits in defaultsMask replace arguments with defaults: 16 gives durationMs 0, 32 gives badge
     * "", 64 gives type "vod", 128 gives seriesId null and 256 gives categoryId null. For example,
     * mask 48 keeps the given type but sets the duration to 0 and the badge to "". The marker
     * parameter is never read.
     */
    public WatchHistoryItem(String contentId, String title, String imageUrl, long positionMs, long durationMs, String badge, String type, String seriesId, String categoryId, int defaultsMask, ConstructorMarker marker) {
        this(contentId, title, imageUrl, positionMs, (defaultsMask & 16) != 0 ? 0L : durationMs, (defaultsMask & 32) != 0 ? "" : badge, (defaultsMask & 64) != 0 ? "vod" : type, (defaultsMask & 128) != 0 ? null : seriesId, (defaultsMask & 256) != 0 ? null : categoryId);
    }

    /**
     * Copies every field except the progress pair. durationMs always comes from the argument,
     * while bit 8 of defaultsMask keeps the item's old position instead of positionMs. For
     * example, position 5000 with arguments 9000 and 60000 and mask 8 gives position 5000 and
     * duration 60000.
     */
    public static WatchHistoryItem copyWithProgress(WatchHistoryItem item, long positionMs, long durationMs, int defaultsMask) {
        String contentId = item.contentId;
        String title = item.title;
        String imageUrl = item.imageUrl;
        long newPositionMs = (defaultsMask & 8) != 0 ? item.positionMs : positionMs;
        String badge = item.badge;
        String type = item.type;
        String seriesId = item.seriesId;
        String categoryId = item.categoryId;
        return new WatchHistoryItem(contentId, title, imageUrl, newPositionMs, durationMs, badge, type, seriesId, categoryId);
    }

    public final String getBadge() {
        return this.badge;
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchHistoryItem)) {
            return false;
        }
        WatchHistoryItem watchHistoryItem = (WatchHistoryItem) obj;
        // All nine fields take part, so an entry whose position has changed is not equal to the
        // entry it was copied from.
        if (!ObjectsUtil.areEqual(this.contentId, watchHistoryItem.contentId) || !ObjectsUtil.areEqual(this.title, watchHistoryItem.title)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.imageUrl, watchHistoryItem.imageUrl) || this.positionMs != watchHistoryItem.positionMs || this.durationMs != watchHistoryItem.durationMs || !ObjectsUtil.areEqual(this.badge, watchHistoryItem.badge) || !ObjectsUtil.areEqual(this.type, watchHistoryItem.type) || !ObjectsUtil.areEqual(this.seriesId, watchHistoryItem.seriesId) || !ObjectsUtil.areEqual(this.categoryId, watchHistoryItem.categoryId)) {
            return false;
        }
        return true;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    public final String getSeriesId() {
        return this.seriesId;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // contentId.hashCode() is called directly, so contentId must not be null. A null seriesId
        // or categoryId adds 0.
        int hash = this.contentId.hashCode() * 31;
        int titleHash = HashHelper.addStringHash(this.title, hash, 31);
        int timesHash = HashSupport.addLongHash(HashSupport.addLongHash(HashHelper.addStringHash(this.imageUrl, titleHash, 31), 31, this.positionMs), 31, this.durationMs);
        int badgeHash = HashHelper.addStringHash(this.badge, timesHash, 31);
        int typeHash = HashHelper.addStringHash(this.type, badgeHash, 31);
        String seriesId = this.seriesId;
        int seriesHash = (typeHash + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        String categoryId = this.categoryId;
        return seriesHash + (categoryId != null ? categoryId.hashCode() : 0);
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        String contentId = this.contentId;
        String title = this.title;
        String imageUrl = this.imageUrl;
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        String badge = this.badge;
        String type = this.type;
        String seriesId = this.seriesId;
        String categoryId = this.categoryId;
        // Prints all nine fields in declaration order, with null strings appearing as "null".
        StringBuilder builder = HashHelper.builderOf("WatchHistoryItem(contentId=", contentId, ", title=", title, ", imageUrl=");
        builder.append(imageUrl);
        builder.append(", positionMs=");
        builder.append(positionMs);
        builder.append(", durationMs=");
        builder.append(durationMs);
        builder.append(", badge=");
        ArrayFactory.appendParts(builder, badge, ", type=", type, ", seriesId=");
        return builder.append(seriesId).append(", categoryId=").append(categoryId).append(")").toString();
    }

    /**
     * Stores the arguments as given, with no null or range checks, so nothing here stops
     * positionMs from exceeding durationMs.
     */
    public WatchHistoryItem(String contentId, String title, String imageUrl, long positionMs, long durationMs, String badge, String type, String seriesId, String categoryId) {
        this.contentId = contentId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.badge = badge;
        this.type = type;
        this.seriesId = seriesId;
        this.categoryId = categoryId;
    }

    /** The poster as the history row shows it: the image URL. */
    public final String getImage() {
        return this.imageUrl;
    }

    /** The small line under the title in the history row (its badge, e.g. an episode), "" when none. */
    public final String getSubtitle() {
        return this.badge != null ? this.badge : "";
    }

    /** The badge as the home screen's progress card shows it above the title, "" when none. */
    public final String getLabel() {
        return this.badge != null ? this.badge : "";
    }

    /** The watched position in milliseconds, as the progress card reads it. */
    public final long getPosition() {
        return this.positionMs;
    }

    /** The known duration in milliseconds (0 when unknown), as the progress card reads it. */
    public final long getDuration() {
        return this.durationMs;
    }
}
