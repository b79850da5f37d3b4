/*
 * Index-based iterator over a TagCollection whose kind picks what next returns. Kind 0 returns a
 * TagEntry for the slot, kind 1 the key, and any other kind the value. The constructor records the
 * map's modCount and calls skipInvalid before the first next. Each next calls
 * checkForModification, advances tagKey past the slot it returns, records that slot in position,
 * and calls skipInvalid again.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator extends AccessibilityTagIterator implements Iterator, IteratorMarker {
    public final int kind;

    public IndexedIterator(TagCollection map, int i) {
        super(0);
        this.kind = i;
        // Throws NullPointerException on a null map before any field is set.
        map.getClass();
        this.source = map;
        // A position of -1 means no element has been returned yet; limit keeps the map's modCount
        // at creation.
        this.position = -1;
        this.limit = map.modCount;
        skipInvalid();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                checkForModification();
                int i = this.tagKey;
                TagCollection map = (TagCollection) this.source;
                // Example: with size 3 and tagKey 2, next returns slot 2 and sets position to 2
                // and tagKey to 3. The following call fails this test and goes to
                // Errors.throwNoSuchElement.
                if (i < map.size) {
                    this.tagKey = i + 1;
                    this.position = i;
                    obj = new TagEntry(map, i);
                    skipInvalid();
                    break;
                } else {
                    Errors.throwNoSuchElement();
                    break;
                }
            case 1:
                checkForModification();
                int i2 = this.tagKey;
                TagCollection map2 = (TagCollection) this.source;
                if (i2 < map2.size) {
                    this.tagKey = i2 + 1;
                    this.position = i2;
                    obj = map2.keys[i2];
                    skipInvalid();
                    break;
                } else {
                    Errors.throwNoSuchElement();
                    break;
                }
            default:
                checkForModification();
                int i3 = this.tagKey;
                TagCollection map3 = (TagCollection) this.source;
                if (i3 < map3.size) {
                    this.tagKey = i3 + 1;
                    this.position = i3;
                    Object[] objArr2 = map3.values;
                    objArr2.getClass();
                    // position was just set to i3, so this reads the same slot index as kind 1
                    // reads from keys. getClass throws NullPointerException if the values array is
                    // null.
                    obj = objArr2[this.position];
                    skipInvalid();
                    break;
                } else {
                    Errors.throwNoSuchElement();
                    break;
                }
        }
        return obj;
    }

    // The view-tag members of the shared base class: an iterator holds no view tag.
    @Override
    public final Object getTagValue(android.view.View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isValueChanged(Object current, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setTagValue(android.view.View view, Object value) {
        throw new UnsupportedOperationException();
    }
}
