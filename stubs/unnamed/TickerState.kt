package unnamed

/** A shared instance SharedHelpers makes (compile-only: nothing reads it, no job reaches it). */
class TickerState
