/*
 * Iterates an EntryMap by index and returns itself as the Map.Entry for the current index. Each
 * entry is therefore a view that stays valid only until the next step. next sets entryValid and
 * remove clears it; the entry methods raise an error while it is false. remove deletes at the
 * current index and steps both index and endIndex back, so the element that shifts into the gap is
 * visited next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final EntryMap owner;
    public int endIndex;
    public int index;

    public MapEntryIterator(EntryMap owner) {
        this.owner = owner;
        // endIndex is the last valid index, and index starts before the first. An empty map gives
        // -1 for both, so hasNext is false at once.
        this.endIndex = owner.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this.entryValid) {
            if (object instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) object;
                // Equal only when both key and value match, null-aware, as Map.Entry requires.
                if (ObjectsUtil.equal(entry.getKey(), this.owner.keyAt(this.index)) && ObjectsUtil.equal(entry.getValue(), this.owner.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        StateErrors.raise("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.owner.keyAt(this.index);
        }
        StateErrors.raise("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.owner.valueAt(this.index);
        }
        StateErrors.raise("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.endIndex;
    }

    @Override
    public final int hashCode() {
        if (this.entryValid) {
            Object key = this.owner.keyAt(this.index);
            Object value = this.owner.valueAt(this.index);
            // Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counting
            // as 0.
            return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
        }
        StateErrors.raise("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            ++this.index;
            this.entryValid = true;
            // Returns this same object, so a caller that keeps it sees later entries after the
            // next call.
            return this;
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.entryValid) {
            this.owner.removeAt(this.index);
            // Example: in a map of 5, removing at index 2 leaves index 1 and endIndex 3, so next
            // visits the item now at index 2.
            --this.index;
            --this.endIndex;
            // Clearing the flag blocks a second remove or any entry access until next is called.
            this.entryValid = false;
            return;
        }
        UsageErrors.illegalState();
    }

    @Override
    public final Object setValue(Object object) {
        if (this.entryValid) {
            return this.owner.setValueAt(this.index, object);
        }
        StateErrors.raise("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
