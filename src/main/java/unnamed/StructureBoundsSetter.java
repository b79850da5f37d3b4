/*
 * Fills an Android ViewStructure's dimensions from four integer bounds passed as boxed numbers.
 */
package unnamed;

import android.view.ViewStructure;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the dimensions of a view structure from left, top, right and bottom bounds.
 */
public final class StructureBoundsSetter extends Lambda implements Function4 {
   public final ViewStructure structure;

   public StructureBoundsSetter(ViewStructure structure) {
      super(4);
      this.structure = structure;
   }

   @Override
   public final Object invoke(Object leftArg, Object topArg, Object rightArg, Object bottomArg) {
      int left = ((Number)leftArg).intValue();
      int top = ((Number)topArg).intValue();
      int right = ((Number)rightArg).intValue();
      int bottom = ((Number)bottomArg).intValue();
      // Scroll offsets are fixed at 0 and size comes from the bounds: left 10, top 20, right 50,
      // bottom 80 give width 40 and height 60.
      this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
      return UnitValue.INSTANCE;
   }
}
