/*
 * Interface extending ContextElement with start and isCancelled, plus single-letter methods taking
 * handlers, a continuation, a cancellation cause or a child job. Handler registrations return
 * DisposableHandle.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface Job extends ContextElement {
    DisposableHandle D(Function1 handler);

    Object G(Continuation2 continuation);

    DisposableHandle I(boolean first, boolean second, JobHandler handler);

    boolean b();

    void c(CancellationException cause);

    ChildHandle h(ChildJob child);

    boolean isCancelled();

    CancellationException l();

    boolean start();
}
