/*
 * Adapts a Callable into a TaskAction. Its call passes the callable and the task handle to one of
 * four CrashlyticsWorker helpers, chosen by the kind fixed at construction.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import java.util.concurrent.Callable;

public final class CrashlyticsTaskAdapter implements TaskAction {
    public final int kind;
    public final Callable callable;

    public CrashlyticsTaskAdapter(Callable callable, int i) {
        this.kind = i;
        this.callable = callable;
    }

    @Override
    public final Object call(TaskHandle taskHandle) {
        int i = this.kind;
        Callable callable = this.callable;
        switch (i) {
            case 0:
                return CrashlyticsWorker.b(callable, taskHandle);
            case 1:
                return CrashlyticsWorker.g(callable, taskHandle);
            case 2:
                return CrashlyticsWorker.a(callable, taskHandle);
            // Any kind outside 0 to 2, including a negative one, falls through to helper f.
            default:
                return CrashlyticsWorker.f(callable, taskHandle);
        }
    }
}
