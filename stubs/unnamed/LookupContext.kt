package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in name for the owner of Compose's platform selection behaviours as RequestPipeline's
 * selection suggestion reads it: [config] is the coroutine context the suggestion runs in.
 */
class LookupContext(@JvmField val config: CoroutineContext)
