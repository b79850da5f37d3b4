package unnamed

/** The restart block of PlayerUiKt.AppTitle: recomposes it with the same arguments (changed flags updated, as the runtime's updateChangedFlags). */
class AppTitleRestarter(
    private val changed: Int,
    private val defaults: Int,
    private val fontSize: Long,
    private val letterSpacing: Long
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppTitle(fontSize, letterSpacing, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}
