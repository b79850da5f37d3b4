package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in name for a static holder R8 merged from kotlinx.coroutines (launch, withContext) and
 * Compose (AndroidView, key event type and key). (render, renderDetailScreen, CategoryDetailScreen,
 * loadCategories, loadChannels, getHttpClient, sync, consume and startCoroutine,
 * app functions merged in, are not here.)
 */
public final class Coroutines {
    private Coroutines() {}

    /** scope.launch(context, start, block) with Kotlin's default mask (bit 0: context, bit 1: start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, Object context, Object start, Function2 block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch$default(Object scope, Object context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** launch under the name SessionExpiryCheck starts the plan load with. */
    @SuppressWarnings("rawtypes")
    public static Job startCoroutine(Object scope, Object context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static Job D(Object scope, Object context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The device's push token (FirebaseMessaging's token), as the device registration sends it. */
    public static String getToken() {
        return com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
    }

    /** withContext(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(Object context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, block, continuation);
    }

    @SuppressWarnings("rawtypes")
    public static Object O(Object context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    /** AndroidView(factory, modifier, update); defaults bit 2 leaves update at its no-op default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView(factory, Modifier.realOf(modifier), update, Composer.realOf(composer),
                changed, defaults);
    }

    /** Compose KeyEvent.type (KeyDown 2, KeyUp 1). */
    public static int getAction(KeyEvent event) {
        return KeyEventBridge.type(event);
    }

    public static int getKeyAction(KeyEvent event) {
        return KeyEventBridge.type(event);
    }

    /** Compose KeyEvent.key (packed: native key code in the high 32 bits). */
    public static long getEventBits(KeyEvent event) {
        return KeyEventBridge.keyBits(event);
    }
    public static Object render(Object arg0, Object arg1, Object arg2, int arg3) { return null; }
    /** kotlinx.coroutines' recoverResult as ThreadLocalCoroutine.afterResume reads a state: a failed state becomes a failed Result, any other the value itself. */
    public static Object unwrap(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }
    public static Object consume(Object arg0, Object arg1) { return null; }

    /** The app function sync merged in (SuspendWaitCoroutine): the account's sync (PlayerRepository.sync) on the IO dispatcher, waited for. */
    public static Object sync() throws InterruptedException {
        return BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> PlayerRepository.sync(continuation));
    }
}
