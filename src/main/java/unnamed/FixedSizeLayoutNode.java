/*
 * Layout modifier that measures its single child with the incoming constraints and reports exactly
 * the child's width and height. Placement is handed to a callback built from this node and the
 * measured placeable.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FixedSizeLayoutNode extends ThreeArgFunction implements MeasuringModifier {
   public Function1 contentProvider;
   public boolean enabled;

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      return scope.layout(width, height, Placement.EMPTY, new PinCallbackLambda(this, 19, placeable));
   }

   @Override
   public boolean shouldRetainState() {
      return false;
   }
}
