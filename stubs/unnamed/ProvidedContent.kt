/**
 * Stand-in name for the content lambda of Compose foundation's LazySaveableStateHolderProvider
 * (`CompositionLocalProvider(LocalSaveableStateRegistry provides holder) { content(holder) }`): a code
 * lambda (composer, changed) that runs the content with the holder (the int is R8's lambda tag).
 */
package unnamed

class ProvidedContent(
    private val content: ComposableLambda,
    private val holder: StateRegistryHolder,
    tag: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            content.i(holder, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
