/*
 * Maps an item position to a content type by fetching the item at that position from the list and
 * applying the content-type function to it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemIndexMapper implements Function1 {
   final Function1 contentType;
   final List items;

   public ItemIndexMapper(Function1 contentType, List items) {
      this.contentType = contentType;
      this.items = items;
   }

   public final Object invoke(Object index) {
      // The index must lie inside the list's bounds, since List.get throws otherwise.
      int position = ((Number)index).intValue();
      return this.contentType.invoke(this.items.get(position));
   }
}
