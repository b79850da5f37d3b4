package unnamed

/**
 * The suspend step RequestPipeline runs (in its LookupContext's coroutine context) to ask the text
 * classifier for a selection around the packed [selection] of [text], giving the range suggested, boxed
 * as SuggestTextSelection gives it. It is handed no classifier and no TextClassificationHelper to ask
 * (SuggestTextSelection needs one), and nothing in the program says where it gets one: its body is not
 * part of the program, so, as he6.w, running it throws.
 */
suspend fun MediaDetailsActivitySuggestTextSelection(selection: Long, text: CharSequence): ErrorHelper? =
    throw IllegalStateException("the selection suggestion RequestPipeline runs (MediaDetailsActivitySuggestTextSelection) has no body in this program")
