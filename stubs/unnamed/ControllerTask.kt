package unnamed

/** A task posted to TextActionModeController's view thread; kind 3 finishes its action mode. */
class ControllerTask(private val kind: Int, private val controller: TextActionModeController) : Runnable {
    override fun run() {
        if (kind == 3) controller.actionMode?.finish()
    }
}
