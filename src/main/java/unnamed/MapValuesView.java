/*
 * Exposes the values of one of two backing containers as a Collection, chosen by type: 0 wraps a
 * TagCollection and any other value wraps a MapStorage. Size, contains, clear and iteration
 * delegate to the wrapped object. Adding always throws, and removals on a type-0 view call
 * ensureMutable before changing it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection implements Collection, CollectionMarker {
   /**
    * 0 selects TagCollection and every other value MapStorage, so wrapped must hold the matching
    * kind or the casts fail.
    */
   public final int type;
   public final Object wrapped;

   public MapValuesView(int type, Object wrapped) {
      super();
      this.type = type;
      this.wrapped = wrapped;
   }

   @Override
   public final boolean add(Object element) {
      switch(this.type) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean addAll(Collection elements) {
      switch(this.type) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         return super.addAll(elements);
      }
   }

   @Override
   public final void clear() {
      switch(this.type) {
      case 0:
         ((TagCollection)this.wrapped).clear();
         break;
      default:
         ((MapStorage)this.wrapped).clear();
      }

   }

   @Override
   public final boolean contains(Object element) {
      switch(this.type) {
      case 0:
         return ((TagCollection)this.wrapped).containsValue(element);
      default:
         return ((MapStorage)this.wrapped).containsValue(element);
      }
   }

   @Override
   public boolean isEmpty() {
      switch(this.type) {
      case 0:
         return ((TagCollection)this.wrapped).isEmpty();
      default:
         // Falls back to AbstractCollection.isEmpty, which tests size() == 0.
         return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      int type = this.type;
      Object wrapped = this.wrapped;

      switch(type) {
      case 0:
         TagCollection map = (TagCollection)wrapped;
         return (Iterator)(new IndexedIterator(map, 2));
      default:
         MapStorage storage = (MapStorage)wrapped;
         // Each iterator gets its own array of eight new slots, not shared with other iterators.
         Slot[] finger = new Slot[8];
         for (int i = 0; i < 8; i++) {
            finger[i] = new SlotImpl(2);
         }

         return (Iterator)(new StorageIterator(storage, finger));
      }
   }

   @Override
   public boolean remove(Object element) {
      switch(this.type) {
      case 0:
         TagCollection map = (TagCollection)this.wrapped;
         map.ensureMutable();
         // A negative index means the element is absent and false is returned; otherwise the entry
         // at that index is removed.
         int idx = map.indexOf(element);
         boolean removed;
         if (idx < 0) {
            removed = false;
         } else {
            map.removeAt(idx);
            removed = true;
         }

         return removed;
      default:
         // Other types remove through AbstractCollection, which finds the element via this view's
         // iterator.
         return super.remove(element);
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      switch(this.type) {
      case 0:
         ((TagCollection)this.wrapped).ensureMutable();
         return super.removeAll(elements);
      default:
         return super.removeAll(elements);
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      switch(this.type) {
      case 0:
         ((TagCollection)this.wrapped).ensureMutable();
         return super.retainAll(elements);
      default:
         return super.retainAll(elements);
      }
   }

   @Override
   public final int size() {
      int size;
      switch(this.type) {
      case 0:
         size = ((TagCollection)this.wrapped).size;
         break;
      default:
         size = ((MapStorage)this.wrapped).size;
      }

      return size;
   }
}
