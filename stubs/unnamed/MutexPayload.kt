package unnamed

/** The text toolbar's request as TextActionModeController runs it and its action mode's callbacks capture it (compile-only: its members are not in the program, no job reaches it). */
open class MutexPayload
