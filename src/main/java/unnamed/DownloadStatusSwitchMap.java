/*
 * Maps DownloadState ordinals to case numbers 1 through 5 for switches over download states. Each
 * entry has its own try, so a constant missing at runtime leaves its slot at 0 without breaking
 * class loading.
 */
package unnamed;

public abstract class DownloadStatusSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[DownloadState.values().length];
      try {
         mapping[DownloadState.DOWNLOADING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[DownloadState.QUEUED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[DownloadState.COMPLETED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[DownloadState.FAILED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[DownloadState.CANCELLED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
