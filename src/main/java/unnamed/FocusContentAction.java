package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine TabKeyHandler launches on the top bar's scope when Enter is pressed (after
 * onEnterContent ran): {@link FirstContentRetryJob} moves focus to the first content element. A
 * suspend CoroutineScope.() -> Unit as launch takes it (Function2 of scope and continuation);
 * completion is the compiled lambda's unused completion argument.
 */
public final class FocusContentAction implements Function2<Object, Continuation<? super Unit>, Object> {
    final FocusRequester firstContentFocusRequester;

    public FocusContentAction(FocusRequester firstContentFocusRequester, Continuation<?> completion) {
        this.firstContentFocusRequester = firstContentFocusRequester;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return new FirstContentRetryJob(this.firstContentFocusRequester.real).run((CoroutineScope) scope, continuation);
    }
}
