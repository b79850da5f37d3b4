/*
 * Holds the state behind a text action mode on a view: the input handler, a layout provider, the
 * current ActionMode and menu state, and two runnables. Three ActionCallback instances of kinds 0
 * to 2 are bound to this controller, with kind 0 wrapped in a DeferredValue. runExclusive wraps
 * each request in an ActionModeCoroutine and runs it in a MutexBlock guarded by the SuspendLock.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextActionModeController implements ExclusiveRunner {
    public final View view;
    public final Function1 inputHandler;
    public final Function0 layoutProvider;
    public final SuspendLock mutex;
    public final DeferredValue pending;
    public final ActionCallback showAction;
    public final ActionCallback hideAction;
    public ActionMode actionMode;
    public MenuState menuState;
    public Runnable finishRunnable;
    public Runnable startRunnable;

    public TextActionModeController(View view, Function1 inputHandler, Function0 layoutProvider) {
        this.view = view;
        this.inputHandler = inputHandler;
        this.layoutProvider = layoutProvider;
        this.mutex = new SuspendLock();
        this.pending = new DeferredValue(new ActionCallback(this, 0));
        this.showAction = new ActionCallback(this, 1);
        this.hideAction = new ActionCallback(this, 2);
    }

    @Override
    public final Object runExclusive(MutexPayload request, Continuation continuation) {
        ActionModeCoroutine block = new ActionModeCoroutine(this, request, null, 0);
        SuspendLock mutex = this.mutex;
        mutex.getClass();
        Object obj = DispatcherProvider.runInScope(new MutexBlock(mutex, block, null, 1), continuation);
        // Returns the suspension marker when the locked block suspends, so the caller resumes
        // later; otherwise it returns the Unit value.
        return obj == SuspendMarker.COROUTINE_SUSPENDED ? obj : UnitValue.VALUE;
    }
}
