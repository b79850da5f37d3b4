package unnamed

/** The value TextActionModeController keeps pending, made by its producer (ActionCallback kind 0) (compile-only: no job reaches it). */
class DeferredValue(@JvmField val producer: Any?)
