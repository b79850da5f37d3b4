package unnamed

import androidx.compose.material3.SnackbarData

/** The content of one snackbar in PlayerUiKt's snackbar fade (R8's tag 4): a code lambda (composer, changed) that runs the area's snackbar content with that snackbar's data. */
class SnackbarContentLambda(
    @Suppress("UNUSED_PARAMETER") tag: Int,
    private val content: (Any?, Any?, Any?) -> Any?,
    private val entry: SnackbarData?
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            ComposableLambdas.invokeCode(content, entry, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
