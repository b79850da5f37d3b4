package unnamed

/**
 * The digit step RequestPipeline's first step builds (kind 4 of an R8-merged lambda class) and hands to
 * RequestTarget.execute, holding what it captures (source, target, config) and its kind. No code runs it
 * (execute has no body in this program), so it has no step of its own here.
 */
class PinDigitLambda(
    @JvmField val source: RequestSource,
    @JvmField val target: RequestTarget,
    @JvmField val config: RequestConfig,
    @JvmField val kind: Int
)
