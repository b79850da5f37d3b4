/*
 * Declares two event modes, NOT_SET and EVENT_OVERRIDE.
 */
package unnamed;

import android.util.SparseArray;

public enum EventMode {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        SparseArray array = new SparseArray();
        array.put(0, NOT_SET);
        array.put(5, EVENT_OVERRIDE);
    }
}
