/*
 * Answers SeekMap queries from two parallel arrays, where timesUs[i] pairs with offsets[i]. Both
 * lookups run ArraySearch.floorIndex over one array and read the same index in the other, so the
 * arrays must be the same length and ordered alike. Duration, data end position and average
 * bitrate are returned exactly as passed to the constructor. The map always reports itself as
 * seekable.
 */
package unnamed;

/**
 * Seek map that looks up seek points in parallel arrays of times and offsets.
 *
 * @see #getSeekPoints(long)
 */
public final class SeekTable implements SeekMap {
   public final long[] timesUs;
   public final long[] offsets;
   public final long startOffset;
   public final long durationUs;
   public final int segmentCount;

   @Override
   public final long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public final long getTimeUs(long offset) {
      // The index found in offsets is used directly in timesUs, which relies on both arrays having
      // the same length.
      int index = ArraySearch.floorIndex(this.offsets, offset, true);
      return this.timesUs[index];
   }

   @Override
   public final EndpointPair getSeekPoints(long timeUs) {
      long[] timesUs = this.timesUs;
      int index = ArraySearch.floorIndex(timesUs, timeUs, true);
      long secondPointTimeUs = timesUs[index];
      long secondPointOffset = this.offsets[index];
      Endpoint firstEndpoint = new Endpoint(secondPointTimeUs, secondPointOffset);
      // A single point is returned when the floor entry is at or past the target, or when it is
      // the last entry. Otherwise the next entry brackets the target. For example, with times {0,
      // 1000, 2000} and timeUs 1500, a floor index of 1 gives the pair (1000, 2000). A timeUs of
      // 2500 lands on index 2, the last entry, so one point is returned.
      if (secondPointTimeUs >= timeUs || index == timesUs.length - 1) {
         return new EndpointPair(firstEndpoint, firstEndpoint);
      } else {
         int nextIndex = index + 1;
         Endpoint secondEndpoint = new Endpoint(timesUs[nextIndex], this.offsets[nextIndex]);
         return new EndpointPair(firstEndpoint, secondEndpoint);
      }
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final long getDataEndPosition() {
      return this.startOffset;
   }

   @Override
   public final int getAverageBitrate() {
      return this.segmentCount;
   }

   public SeekTable(long[] timesUs, long[] offsets, long startOffset, long durationUs, int segmentCount) {
      this.timesUs = timesUs;
      this.offsets = offsets;
      this.startOffset = startOffset;
      this.durationUs = durationUs;
      this.segmentCount = segmentCount;
   }
}
