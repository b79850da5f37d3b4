package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stand-in name for kotlinx.coroutines' launch as some files call it (scope.launch(context, start, block), Kotlin's default mask): {@link Coroutines#launch}. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    @SuppressWarnings("rawtypes")
    public static Job launch(Object scope, Object context, Object start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** Compose's KeyEvent.type as some files call it: see {@link Coroutines#getKeyAction}. */
    public static int eventType(android.view.KeyEvent event) {
        return Coroutines.getKeyAction(event);
    }
    /**
     * withContext(context) { job.run() } as the session monitor calls it from Kotlin (a Java static it
     * can't suspend on): the job runs on that dispatcher and its result is waited for.
     */
    public static Object runWith(kotlin.coroutines.CoroutineContext context, FetchResultJob job) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (scope, continuation) -> job.run(continuation));
    }

    public static Object categoryChip(String arg0, boolean arg1, long arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8) { return null; }
    /** Compose's observeReads(node, block) for a node that observes (a BaseLayoutNode): the block runs and its reads are observed. */
    public static Object observeReads(Object arg0, Object arg1) {
        if (arg0 instanceof BaseLayoutNode) {
            androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((BaseLayoutNode) arg0, (kotlin.jvm.functions.Function0<kotlin.Unit>) arg1);
        }
        return null;
    }
}
