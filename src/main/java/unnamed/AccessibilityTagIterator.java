/*
 * An abstract base whose four public fields change meaning by method: readShort reads source as a
 * ByteBuffer, the map methods treat it as an IndexedMap cursor with tagKey as the next slot and
 * limit as the expected modCount, and applyDelegate treats it as a Class, position as an SDK
 * level, tagKey as a view tag id and limit as the change type for notifyStateChanged. Subclasses
 * supply getTagValue, setTagValue and isValueChanged.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class AccessibilityTagIterator {
  public Object source;
  public int position;
  public int tagKey;
  public int limit;

  public AccessibilityTagIterator() {
    // Only the first instance built through this constructor creates SharedState.instance; later
    // ones keep the existing one.
    if (SharedState.instance == null) {
      SharedState.instance = new SharedState(4);
    }
  }

  public int readShort(int offset) {
    // Offsets at or past limit read as 0 without touching the buffer; valid offsets are relative
    // to position.
    return offset < this.limit ? ((ByteBuffer)this.source).getShort(this.position + offset) : 0;
  }

  public void checkForModification() {
    // limit holds the modCount this cursor last agreed with; any other value means the map was
    // changed elsewhere.
    if (((IndexedMap)this.source).modCount != this.limit) {
      CoroutineErrors.throwConcurrentModification();
    }
  }

  public void skipInvalid() {
    // Steps past slots whose presence entry is negative, stopping at the first live slot or at
    // length.
    while(this.tagKey < ((IndexedMap)this.source).length && ((IndexedMap)this.source).presenceArray[this.tagKey] < 0) {
      ++this.tagKey;
    }
  }

  public abstract Object getTagValue(View view);

  // Stores the value as a view tag and refreshes the view's accessibility delegate when it changes.
  public void applyDelegate(View view, Object value) {
    int sdk = Build.VERSION.SDK_INT;
    // At or above the SDK level in position the subclass stores the value itself; below it the tag
    // is compared and the delegate refreshed here.
    if (sdk >= this.position) {
      this.setTagValue(view, value);
    } else {
      int currentSdk = Build.VERSION.SDK_INT;
      sdk = this.position;
      Object current;
      if (currentSdk >= sdk) {
        current = this.getTagValue(view);
      } else {
        // A tag of another type counts as absent, so current stays null.
        Object tag = view.getTag(this.tagKey);
        current = null;
        if (((Class)this.source).isInstance(tag)) {
          current = tag;
        }
      }

      if (this.isValueChanged(current, value)) {
        View.AccessibilityDelegate delegate = ViewAccessibility.getDelegate(view);
        AccessibilityDelegateProxy proxy;
        // A bridge's existing proxy is reused, any other delegate is wrapped, and a view with no
        // delegate gets a fresh proxy.
        if (delegate == null) {
          proxy = null;
        } else if (delegate instanceof AccessibilityBridge) {
          proxy = ((AccessibilityBridge)delegate).delegate;
        } else {
          proxy = new AccessibilityDelegateProxy(delegate);
        }

        AccessibilityDelegateProxy applied = proxy;
        if (proxy == null) {
          applied = new AccessibilityDelegateProxy();
        }

        ViewAccessibility.setDelegate(view, applied);
        view.setTag(this.tagKey, value);
        ViewAccessibility.notifyStateChanged(view, this.limit);
      }
    }

  }

  public abstract boolean isValueChanged(Object current, Object value);

  public abstract void setTagValue(View view, Object value);

  public boolean hasNext() {
    boolean result;
    if (this.tagKey < ((IndexedMap)this.source).length) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public void remove() {
    IndexedMap map = (IndexedMap)this.source;
    this.checkForModification();
    // position becomes -1 after a removal, so a second remove without advancing fails; limit then
    // takes the new modCount so this cursor's own removal does not trip checkForModification.
    if (this.position != -1) {
      map.checkIsMutable();
      map.removeEntryAt(this.position);
      this.position = -1;
      this.limit = map.modCount;
    } else {
      CoroutineErrors.throwIllegalState("Call next() before removing element from the iterator.");
    }

  }

  /**
   * Unlike the no-argument constructor, this one leaves SharedState untouched and ignores its
   * argument.
   */
  public AccessibilityTagIterator(int marker) {}
}
