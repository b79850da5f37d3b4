/*
 * One overload stores a resolved result on the target, then executes it with submit and digit
 * lambdas; the other fetches a saved value on the scope's config context and, if its rescaled
 * range differs from the given one, applies it to the view model only for the same channel id and
 * mapper.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun requestPipeline(scope: PipelineScope, target: RequestTarget, source: RequestSource, holder: RequestConfig, value: Long, extra: PipelineHandle) {
    target.result = source.resolve(holder, value)
    val t1 = PinSubmitLambda(source, target, extra, scope)
    val e = PinDigitLambda(source, target, holder, 4)
    target.execute(t1, e)
}

internal suspend fun requestPipeline(vodId: String, mediaType: Long, scope: LookupContext, viewModel: TextFieldValueHolder, originalToProcessed: IntMapper, preferences: androidx.compose.ui.text.TextRange) {
    val savedResume = if (!vodId.isEmpty() && !ErrorHelper.isUnspecified(mediaType)) {
        withContext(scope.config) {
            MediaDetailsActivitySuggestTextSelection(mediaType, vodId)
        }
    } else null
    savedResume?.let { resume ->
        val resumeMs = resume.raw
        // The high 32 bits give the first value and the low 32 bits the second, so raw
        // 0x0000000500000007 gives 5 and 7.
        val resumePosition = resumeMs shr 32
        val resumeDuration = resumeMs and 0xFFFFFFFF
        val relatedMs = RangeEncoder.encode(
            originalToProcessed.scaleUp(resumePosition.toInt()),
            originalToProcessed.scaleUp(resumeDuration.toInt())
        )
        if (!ErrorHelper.isSame(relatedMs, preferences) && viewModel.currentState().snapshot.channelId == vodId && originalToProcessed === viewModel.mapper) {
            viewModel.onChange(TextFieldValueHolder.withOffset(viewModel.currentState().snapshot, relatedMs))
            viewModel.offset = ErrorHelper(relatedMs)
        }
    }
}
