/*
 * Holds a single snapshot-backed state, created from a u42 that wraps 0.
 */
package unnamed;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class TimeStateHolder implements zf {
   public final ParcelableSnapshotMutableState timeState;

   public TimeStateHolder() {
      this.timeState = StateFactory.D(new u42(0L));
   }
}
