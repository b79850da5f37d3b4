/*
 * Counts content changes: every onChange call, whatever selfChange holds, adds one to the shared
 * Flag.changeCounter.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {

    @Override
    public final void onChange(boolean selfChange) {
        Flag.changeCounter.incrementAndGet();
    }

    public ContentChangeObserver(Handler handler) {
        super(handler);
    }
}
