package unnamed

/** The receiver TimedAction's kind 0 draws (the file's Effect); its class is not in the program (compile-only). */
class DrawEffect
