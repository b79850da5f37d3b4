package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for the base class SuspendFunctionWrapper hands its suspend Function2 to (a class whose
 * one state is a `suspend FlowCollector.() -> Unit` block: kotlinx.coroutines' flow { } builder,
 * SafeFlow): a real flow that runs the block for each collector.
 */
@Suppress("UNCHECKED_CAST")
open class BlockFlow(block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>) :
    Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
