/*
 * A random-access List whose slice returns another SliceableList for a new offset.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SliceableList extends List, RandomAccess {

    SliceableList slice(int newOffset);
}
