package unnamed

/** The restart block of PlayerUiKt.SaveableStateScope: recomposes it with the same content (changed flags updated). */
class SaveableScopeRestarter(private val content: ComposableLambda, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SaveableStateScope(content, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
