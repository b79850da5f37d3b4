package unnamed;

public final class MatchResultNextFunction extends im1 implements il1 {
   public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, em2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

   public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Casts the argument to em2 and returns its b() result; any other type throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object value) {
      em2 match = (em2)value;
      return match.b();
   }
}
