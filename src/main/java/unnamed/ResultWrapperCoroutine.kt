package unnamed

// Kind 0 wraps the loaded result (or its failure); other kinds wrap the loaded data with its hash.
// When enabled, the counter's current value replaces the given attempt.
suspend fun resultWrapperCoroutine(owner: RetryOwner, attempt: Int, enabled: Boolean, kind: Int): Any =
    if (kind == 0) GridKey(try {
        owner.loadResult(enabled)
    } catch (e: Throwable) {
        FailedLoad(e, if (enabled) owner.counter().current() else attempt)
    }, enabled) else {
        val data = owner.loadData()
        HashedResult(data?.hashCode() ?: 0, if (enabled) owner.counter().current() else attempt, data)
    }
