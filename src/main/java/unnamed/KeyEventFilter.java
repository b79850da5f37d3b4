/*
 * Function1 that decides whether a wrapped key event is consumed, based on a category's position
 * in a list. Only events whose type is 2 can be consumed.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyEventFilter implements Function1 {
   final int $index;
   final List<Category> $allCats;

   public KeyEventFilter(int index, List<Category> allCats) {
      this.$index = index;
      this.$allCats = allCats;
   }

   // Consumes the previous key on the first category and the next key on the last one.
   @Override
   public final Object invoke(Object argument) {
      KeyEvent event = ((KeyEventHolder) argument).event;
      if (KeyEvents.eventType(event) == 2) {
         // With a single category, index 0 is also the last index, so both the previous and the
         // next key are consumed. The boolean result is boxed into the Object return.
         return $index == 0 && KeyMatcher.matches(KeyCodeUtils.packInts(event.getKeyCode()), KeyMatcher.KEY_PREV)
                 || $index == CollectionExtensions.lastIndex($allCats) && KeyMatcher.matches(KeyCodeUtils.packInts(event.getKeyCode()), KeyMatcher.KEY_NEXT);
      }
      return Boolean.FALSE;
   }
}
