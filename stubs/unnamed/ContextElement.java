package unnamed;

/** Stand-in name for Kotlin's CoroutineContext.Element as the decompiled Job interface extends it: the real Element. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
