package unnamed;
import kotlin.coroutines.Continuation;

/**
 * The search keyboard's initial focus effect (a compiled suspend lambda, launched once as a
 * LaunchedEffect): {@link FirstKeyRetryCoroutineKt#firstKeyRetryCoroutine} on the keyboard's focus
 * requester. (The Kotlin files' own MutableStateHolder is Compose's MutableState, imported there
 * under that name from AnyMutableState.)
 */
public final class MutableStateHolder implements wl1 {
   public final eh1 keyboardFocus;

   public MutableStateHolder(eh1 keyboardFocus, Continuation continuation) {
      this.keyboardFocus = keyboardFocus;
   }

   @Override
   public final Object g(Object first, Object second) {
      return FirstKeyRetryCoroutineKt.firstKeyRetryCoroutine(this.keyboardFocus.real, (Continuation) second);
   }
}
