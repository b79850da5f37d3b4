package unnamed

/**
 * The source RequestPipeline's first step resolves its result from. Nothing builds one, and nothing in
 * the program says what resolve gives for a RequestConfig and a packed value: its body is not part of
 * the program, so, as he6.w, running it throws.
 */
class RequestSource {
    fun resolve(holder: RequestConfig, value: Long): Any? =
        throw IllegalStateException("the step RequestPipeline resolves its result by (RequestSource.resolve) has no body in this program")
}
