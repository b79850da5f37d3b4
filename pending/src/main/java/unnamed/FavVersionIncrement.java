package unnamed;

public final class FavVersionIncrement implements gl1 {

   final e23 favVersionDelegate;

   public FavVersionIncrement(e23 favVersionDelegate) {
      this.favVersionDelegate = favVersionDelegate;
   }

   @Override
   public final Object invoke() {
      yk4 favVersion = this.favVersionDelegate;
      int marker = js4.a;
      // Each call raises the stored count by exactly one, reading it as a Number first.
      this.favVersionDelegate.setValue(((Number)favVersion.getValue()).intValue() + 1);
      return do5.a;
   }
}
