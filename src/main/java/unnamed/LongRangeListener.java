/*
 * Callback receiving progress as a downloaded count against a total.
 */
package unnamed;

public interface LongRangeListener {
   void onProgress(long downloaded, long total);
}
