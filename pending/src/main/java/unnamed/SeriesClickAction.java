package unnamed;

public final class SeriesClickAction implements gl1 {
   final il1 onSeriesClick;
   final SeriesItem series;

   @Override
   public final Object invoke() {
      this.onSeriesClick.invoke(this.series);
      return do5.a;
   }

   public SeriesClickAction(il1 onSeriesClick, SeriesItem series) {
      this.onSeriesClick = onSeriesClick;
      this.series = series;
   }
}
