/*
 * Zero-argument click action that calls onSeriesClick with the series it was built with and
 * returns UnitValue.a, so one callback can serve many items.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeriesClickAction implements Function0 {
   final Function1 onSeriesClick;
   final SeriesItem series;

   @Override
   public final Object invoke() {
      this.onSeriesClick.invoke(this.series);
      return UnitValue.a;
   }

   public SeriesClickAction(Function1 onSeriesClick, SeriesItem series) {
      this.onSeriesClick = onSeriesClick;
      this.series = series;
   }
}
