package unnamed

/** The argument TimedAction's kind 0 draws with (the file's Scope); its class is not in the program (compile-only). */
class DrawEffectScope
