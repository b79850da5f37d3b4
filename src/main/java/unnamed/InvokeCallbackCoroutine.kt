package unnamed

/**
 * Invoca o callback recebido.
 */
fun invokeCallbackCoroutine(onChecked: () -> Unit) {
    // Runs synchronously in the caller, and exceptions from the callback propagate.
    onChecked()
}
