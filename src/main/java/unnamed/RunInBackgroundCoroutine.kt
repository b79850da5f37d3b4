/*
 * Runs BackgroundWork through ParentDataUtils.runWork and swallows any Exception, then yielding
 * Unit.
 */
package unnamed

internal class RunInBackgroundCoroutine {
    suspend operator fun invoke(): Any? = try {
        ParentDataUtils.runWork(BackgroundWork())
    } catch (_: Exception) {}
}
