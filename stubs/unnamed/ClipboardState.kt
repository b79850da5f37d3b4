package unnamed

/** The owner ContinuationTask's kind 3 runs a step of before its job (kindState, when set) (compile-only: its class is not in the program, no job reaches it). */
class ClipboardState {
    @JvmField var kindState: (() -> Unit)? = null
}
