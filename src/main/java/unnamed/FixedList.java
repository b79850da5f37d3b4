/*
 * Abstract random-access list base that passes false to BaseList's constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FixedList extends BaseList implements ListMarker, RandomAccess {
   protected FixedList() {
      super(false);
   }
}
