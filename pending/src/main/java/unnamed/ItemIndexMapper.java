package unnamed;

import java.util.List;

public final class ItemIndexMapper implements UnaryLambda {
   final UnaryLambda contentType;
   final List items;

   public ItemIndexMapper(UnaryLambda contentType, List items) {
      this.contentType = contentType;
      this.items = items;
   }

   /**
    * index must be a Number within items' bounds. Otherwise List.get throws before contentType
    * runs.
    */
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      return this.contentType.invoke(this.items.get(position));
   }
}
