package unnamed

/** Runs [block] and returns its result. */
private suspend fun TaskRunnerJob(block: SuspendTask): Any? = block()

/** Waits for [session], hands its pending text to the target, then marks the session delivered. */
private suspend fun DeliveryJob(session: DeliverySession) {
  // Waits until the session is ready before taking any pending text.
  session.awaitReady()
  val pending = session.takePending()
  if (pending != null) {
    val (text, range) = pending
    // With no target, the pending text is still taken and then dropped.
    session.target?.deliver(text, range)
  }
  // Set even when nothing was pending or no target received it.
  session.delivered = true
}
