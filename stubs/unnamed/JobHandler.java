package unnamed;

/**
 * Stand-in name for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit) as the decompiled Job
 * interface types invokeOnCompletion(onCancelling, invokeImmediately, handler): a real Function1.
 */
public interface JobHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
