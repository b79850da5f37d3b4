package unnamed;
import kotlin.coroutines.Continuation;

/**
 * The search keyboard's initial focus effect (a compiled suspend lambda, launched once as a
 * LaunchedEffect): it moves focus to the keyboard's focus requester. (The Kotlin files' own
 * MutableStateHolder is Compose's MutableState, imported there under that name from AnyMutableState.)
 */
public final class MutableStateHolder extends SuspendBlockBase implements wl1 {
   public final eh1 keyboardFocus;

   public MutableStateHolder(eh1 keyboardFocus, Continuation continuation) {
      // Arity 2 matches g(scope, continuation).
      super(2, continuation);
      this.keyboardFocus = keyboardFocus;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new MutableStateHolder(this.keyboardFocus, continuation);
   }

   @Override
   public final Object g(Object first, Object second) {
      return ((MutableStateHolder) this.create(first, (Continuation) second)).invokeSuspend(UnitValue.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      this.keyboardFocus.requestFocus();
      return UnitValue.a;
   }
}
