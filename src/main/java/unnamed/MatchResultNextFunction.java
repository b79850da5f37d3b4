/*
 * Function reference named next, with the recorded signature. It casts its single argument to em2
 * and returns the result of b(). NEXT is the shared instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MatchResultNextFunction extends FunctionReferenceImpl implements Function1 {
   public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, em2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

   public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      em2 match = (em2)value;
      return match.b();
   }
}
