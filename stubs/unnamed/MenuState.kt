package unnamed

/** The action mode's menu state as TextActionModeController holds it (compile-only: nothing sets it, no job reaches it). */
class MenuState
