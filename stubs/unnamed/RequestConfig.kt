package unnamed

/**
 * The value RequestPipeline's first step resolves from (RequestSource.resolve) and hands on to its
 * digit step (PinDigitLambda). The program reads none of its members and nothing builds one: it holds
 * no state here.
 */
class RequestConfig
