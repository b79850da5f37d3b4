package unnamed;

/** Stand-in name for Kotlin's Continuation as the decompiled Job interface types join's argument: the real Continuation. */
public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
