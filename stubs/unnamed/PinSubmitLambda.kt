package unnamed

/**
 * The submit step RequestPipeline's first step builds and hands to RequestTarget.execute, holding what
 * it captures (source, target, handle, scope). No code runs it (execute has no body in this program),
 * so it has no step of its own here.
 */
class PinSubmitLambda(
    @JvmField val source: RequestSource,
    @JvmField val target: RequestTarget,
    @JvmField val handle: PipelineHandle,
    @JvmField val scope: PipelineScope
)
