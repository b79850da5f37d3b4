package unnamed

/** The receiver StartupTask2's kind 0 is invoked with (cast only, no member is read; empty). */
interface FlowReceiver
