package unnamed

/** A task StartupTask2's kind 0 starts (start()); no class of the program is one (empty). */
fun interface StartableTask {
    fun start()
}
