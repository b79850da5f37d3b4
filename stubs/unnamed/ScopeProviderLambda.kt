package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for an R8-merged lambda class as NestedScrollConnector makes it (kind 13): the nested-scroll dispatcher's calculateNestedScrollScope, which gives the dispatcher's own scope. */
class ScopeProviderLambda(private val kind: Int, private val owner: Any) : Function0<CoroutineScope?> {
    override fun invoke(): CoroutineScope? = (owner as NestedScrollConnector).coroutineScope
}
