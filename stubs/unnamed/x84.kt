package unnamed

/**
 * Stand-in name for Kotlin's SequenceScope as HashMapIteratorCoroutine's sequence builders receive it:
 * suspend [b] is its yield. The real SequenceScope can't be subclassed or handed on to outside its
 * restricted block, so this is its abstract shape (no code of the program builds one).
 */
abstract class x84 {
    abstract suspend fun b(value: Any?)
}
