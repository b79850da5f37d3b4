package unnamed

/**
 * The handle RequestPipeline's first step hands on to its submit step (PinSubmitLambda). The program
 * reads none of its members and nothing builds one: it holds no state here.
 */
class PipelineHandle
