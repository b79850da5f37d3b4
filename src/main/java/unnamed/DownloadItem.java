/*
 * Immutable record of one download: identity and display text, the target file, byte counts and
 * state, plus optional series and episode details. Progress and activity are derived from the byte
 * counts and state rather than stored. The masked constructor and copyWith use one bit per
 * parameter position, starting at 16 for filePath, so callers can supply only some values. The
 * first four values, contentId through url, have no bit. equals, hashCode and toString cover all
 * thirteen fields.
 */
package unnamed;

public final class DownloadItem {
   public static final int $stable = 0;
   private final String contentId;
   private final String title;
   private final String imageUrl;
   private final String url;
   private final String filePath;
   /**
    * A totalBytes of 0 is the masked constructor's default, and getProgress reports 0 progress for
    * it.
    */
   private final long totalBytes;
   private final long downloadedBytes;
   /**
    * QUEUED is the default in the masked constructor. isActive treats QUEUED and DOWNLOADING as
    * active.
    */
   private final DownloadState status;
   /**
    * A null seriesId marks a standalone item: getHasSeries and isEpisode test only this field, not
    * seriesTitle or the season and episode numbers.
    */
   private final Integer seriesId;
   private final String seriesTitle;
   private final Integer seasonNum;
   private final Integer episodeNum;
   private final String episodeTitle;

   // Applies default values for every parameter whose bit is set in defaultsMask
   public DownloadItem(String contentId, String title, String imageUrl, String url, String filePath, long totalBytes, long downloadedBytes, DownloadState status, Integer seriesId, String seriesTitle, Integer seasonNum, Integer episodeNum, String episodeTitle, int defaultsMask, cq0 marker) {
      // Bit 1 << n covers parameter n, counting from 0, so 16 is filePath and 4096 is
      // episodeTitle. For example, a mask of 144 (16 + 128) yields an empty filePath and QUEUED
      // status, and every other argument is kept.
      this(contentId, title, imageUrl, url,
            (defaultsMask & 16) != 0 ? "" : filePath,
            (defaultsMask & 32) != 0 ? 0L : totalBytes,
            (defaultsMask & 64) != 0 ? 0L : downloadedBytes,
            (defaultsMask & 128) != 0 ? DownloadState.QUEUED : status,
            (defaultsMask & 256) != 0 ? null : seriesId,
            (defaultsMask & 512) != 0 ? null : seriesTitle,
            (defaultsMask & 1024) != 0 ? null : seasonNum,
            (defaultsMask & 2048) != 0 ? null : episodeNum,
            (defaultsMask & 4096) != 0 ? null : episodeTitle);
   }

   /**
    * Stores each argument as given, with no checks. hashCode calls contentId.hashCode() and
    * status.hashCode() directly, so both must be non-null for hashing to succeed.
    */
   public DownloadItem(String contentId, String title, String imageUrl, String url, String filePath, long totalBytes, long downloadedBytes, DownloadState status, Integer seriesId, String seriesTitle, Integer seasonNum, Integer episodeNum, String episodeTitle) {
      super();
      this.contentId = contentId;
      this.title = title;
      this.imageUrl = imageUrl;
      this.url = url;
      this.filePath = filePath;
      this.totalBytes = totalBytes;
      this.downloadedBytes = downloadedBytes;
      this.status = status;
      this.seriesId = seriesId;
      this.seriesTitle = seriesTitle;
      this.seasonNum = seasonNum;
      this.episodeNum = episodeNum;
      this.episodeTitle = episodeTitle;
   }

   public final String getContentId() {
      return this.contentId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getFilePath() {
      return this.filePath;
   }

   public final long getTotalBytes() {
      return this.totalBytes;
   }

   public final DownloadState getStatus() {
      return this.status;
   }

   public final Integer getSeriesId() {
      return this.seriesId;
   }

   public final String getSeriesTitle() {
      return this.seriesTitle;
   }

   public final Integer getSeasonNum() {
      return this.seasonNum;
   }

   public final Integer getEpisodeNum() {
      return this.episodeNum;
   }

   public final String getEpisodeTitle() {
      return this.episodeTitle;
   }

   public final boolean getHasSeries() {
      return this.seriesId != null;
   }

   public final float getProgress() {
      // The guard avoids dividing by a zero total. For example, 250 of 1000 bytes gives 0.25. The
      // ratio is not clamped, so downloadedBytes above totalBytes gives a value over 1.
      return this.totalBytes > 0L ? (float)this.downloadedBytes / (float)this.totalBytes : 0.0F;
   }

   public final boolean isActive() {
      // Any other state, such as COMPLETED, FAILED or CANCELLED, counts as inactive.
      return this.status == DownloadState.QUEUED || this.status == DownloadState.DOWNLOADING;
   }

   // Copies item, replacing only the values whose bit is not set in mask
   public static DownloadItem copyWith(
      DownloadItem item,
      String filePath,
      long totalBytes,
      long downloadedBytes,
      DownloadState status,
      int mask
   ) {
      // A set bit keeps the item's own value. For example, mask 112 (16 + 32 + 64) with status
      // FAILED keeps filePath and both byte counts and changes only the status. Mask 0 takes all
      // four arguments.
      if ((mask & 16) != 0) {
         filePath = item.filePath;
      }

      long newTotalBytes;
      if ((mask & 32) != 0) {
         newTotalBytes = item.totalBytes;
      } else {
         newTotalBytes = totalBytes;
      }

      long newDownloadedBytes;
      if ((mask & 64) != 0) {
         newDownloadedBytes = item.downloadedBytes;
      } else {
         newDownloadedBytes = downloadedBytes;
      }

      if ((mask & 128) != 0) {
         status = item.status;
      }

      // Every remaining field comes from item unchanged, so the copy can differ from it only in
      // the four maskable values.
      return new DownloadItem(item.contentId, item.title, item.imageUrl, item.url, filePath, newTotalBytes, newDownloadedBytes, status, item.seriesId, item.seriesTitle, item.seasonNum, item.episodeNum, item.episodeTitle);
   }

   // The downloads screen (UiHelpers.kt) reads the fields through these accessor names.
   public final DownloadState status() { return this.status; }
   /**
    * Delegates to getProgress, so a zero total again gives 0.
    */
   public final float progress() { return this.getProgress(); }
   public final long totalBytes() { return this.totalBytes; }
   public final String title() { return this.title; }
   /**
    * Exposes imageUrl under another name. seasonNumber and episodeNumber below likewise return
    * seasonNum and episodeNum.
    */
   public final String posterUrl() { return this.imageUrl; }
   public final Integer seriesId() { return this.seriesId; }
   public final String seriesTitle() { return this.seriesTitle; }
   public final Integer seasonNumber() { return this.seasonNum; }
   public final Integer episodeNumber() { return this.episodeNum; }
   public final String episodeTitle() { return this.episodeTitle; }
   /** An episode is an item that belongs to a series (see getHasSeries). */
   public final boolean isEpisode() { return this.getHasSeries(); }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31. The five series and episode
      // fields add 0 when null.
      int result = this.contentId.hashCode() * 31;
      result = ObjectHelper.hashStep(this.title, result, 31);
      result = ObjectHelper.hashStep(this.imageUrl, result, 31);
      result = ObjectHelper.hashStep(this.url, result, 31);
      // filePath, totalBytes and downloadedBytes are folded in one nested call. The innermost call
      // runs first, so filePath is folded before the two counts.
      result = HashHelper.longHashStep(HashHelper.longHashStep(ObjectHelper.hashStep(this.filePath, result, 31), 31, this.totalBytes), 31, this.downloadedBytes);
      result = (this.status.hashCode() + result) * 31;
      result = (result + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
      result = (result + (this.seriesTitle == null ? 0 : this.seriesTitle.hashCode())) * 31;
      result = (result + (this.seasonNum == null ? 0 : this.seasonNum.hashCode())) * 31;
      result = (result + (this.episodeNum == null ? 0 : this.episodeNum.hashCode())) * 31;
      return result + (this.episodeTitle != null ? this.episodeTitle.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      // Checks the same thirteen fields in the same order as hashCode and stops at the first
      // difference. status is compared by reference, which is enough for enum constants.
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadItem)) {
         return false;
      } else {
         DownloadItem item = (DownloadItem)other;
         if (!p52.k(this.contentId, item.contentId)) {
            return false;
         } else if (!p52.k(this.title, item.title)) {
            return false;
         } else if (!p52.k(this.imageUrl, item.imageUrl)) {
            return false;
         } else if (!p52.k(this.url, item.url)) {
            return false;
         } else if (!p52.k(this.filePath, item.filePath)) {
            return false;
         } else if (this.totalBytes != item.totalBytes) {
            return false;
         } else if (this.downloadedBytes != item.downloadedBytes) {
            return false;
         } else if (this.status != item.status) {
            return false;
         } else if (!p52.k(this.seriesId, item.seriesId)) {
            return false;
         } else if (!p52.k(this.seriesTitle, item.seriesTitle)) {
            return false;
         } else if (!p52.k(this.seasonNum, item.seasonNum)) {
            return false;
         } else if (!p52.k(this.episodeNum, item.episodeNum)) {
            return false;
         } else {
            return p52.k(this.episodeTitle, item.episodeTitle);
         }
      }
   }

   @Override
   public String toString() {
      // Copies the fields to locals, then builds text of the form DownloadItem(contentId=...,
      // title=..., ...). A null series or episode field is appended as null.
      String contentId = this.contentId;
      String title = this.title;
      String imageUrl = this.imageUrl;
      String url = this.url;
      String filePath = this.filePath;
      long totalBytes = this.totalBytes;
      long downloadedBytes = this.downloadedBytes;
      DownloadState status = this.status;
      Integer seriesId = this.seriesId;
      String seriesTitle = this.seriesTitle;
      Integer seasonNum = this.seasonNum;
      Integer episodeNum = this.episodeNum;
      String episodeTitle = this.episodeTitle;
      StringBuilder builder = ObjectHelper.newBuilder("DownloadItem(contentId=", contentId, ", title=", title, ", imageUrl=");
      StringHelper.appendParts(builder, imageUrl, ", url=", url, ", filePath=");
      builder.append(filePath);
      builder.append(", totalBytes=");
      builder.append(totalBytes);
      builder.append(", downloadedBytes=");
      builder.append(downloadedBytes);
      builder.append(", status=");
      builder.append(status);
      builder.append(", seriesId=");
      builder.append(seriesId);
      builder.append(", seriesTitle=");
      builder.append(seriesTitle);
      builder.append(", seasonNum=");
      builder.append(seasonNum);
      builder.append(", episodeNum=");
      builder.append(episodeNum);
      builder.append(", episodeTitle=");
      builder.append(episodeTitle);
      builder.append(")");
      return builder.toString();
   }
}
