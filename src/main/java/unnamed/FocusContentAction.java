package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine TabKeyHandler launches on the top bar's scope when Enter is pressed (after
 * onEnterContent ran): it moves focus to the first content element. A suspend CoroutineScope.() -> Unit
 * as launch takes it (Function2 of scope and continuation); completion is the compiled lambda's
 * unused completion argument.
 */
public final class FocusContentAction implements Function2<Object, Continuation<? super Unit>, Object> {
    final FocusRequester firstContentFocusRequester;

    public FocusContentAction(FocusRequester firstContentFocusRequester, Continuation<?> completion) {
        this.firstContentFocusRequester = firstContentFocusRequester;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        FocusRequester.requestFocus(this.firstContentFocusRequester);
        return Unit.INSTANCE;
    }
}
