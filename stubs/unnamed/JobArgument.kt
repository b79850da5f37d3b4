package unnamed

/** The argument ContinuationTask's kind 3 hands its job (compile-only: its class is not in the program). */
interface JobArgument
