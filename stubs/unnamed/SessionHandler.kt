package unnamed

/** Stand-in name for a text-input session block (the code's suspend handler run in the session's scope). */
interface SessionHandler : suspend (Any?) -> Any?
