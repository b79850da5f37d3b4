/*
 * Zero-argument callback that adds one to the integer held in a Compose MutableState each time it
 * runs, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class FavVersionIncrement implements Function0 {

   final MutableState favVersionDelegate;

   public FavVersionIncrement(MutableState favVersionDelegate) {
      this.favVersionDelegate = favVersionDelegate;
   }

   @Override
   public final Object invoke() {
      State favVersion = this.favVersionDelegate;
      int marker = js4.a;
      // For example, a stored 4 becomes 5.
      this.favVersionDelegate.setValue(((Number)favVersion.getValue()).intValue() + 1);
      return UnitValue.a;
   }
}
