/*
 * Keeps one ChildState per integer key, creating it on the first request.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class ChildStateCache {
    public SparseArray states;
    public int count;
    public Set tracked;

    /**
     * Returns the stored entry for key or puts a new one in its place. states must be set before
     * the first call.
     */
    public final ChildState getOrCreate(int key) {
        SparseArray sparseArray = this.states;
        ChildState childState = (ChildState) sparseArray.get(key);
        if (childState == null) {
            childState = new ChildState();
            sparseArray.put(key, childState);
        }
        return childState;
    }
}
