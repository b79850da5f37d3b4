/*
 * Each variant builds a block around the given flow and hands it off: the first passes only the
 * block to gm2.l, the other two pass the scope and the block to b73.r.
 */
package unnamed

suspend fun launchCollector(scope: el3, flow: ou4) {
    // The scope goes into the block itself, because gm2.l is given nothing else.
    val block = uv0(scope, flow, null)
    gm2.l(block)
}

suspend fun launchCollectorWithFlow(scope: el3, flow: ou4) {
    val block = dj1(flow, null, 1)
    b73.r(scope, block)
}

suspend fun launchCollectorWithStates(scope: el3, flow: ou4) {
    // The same flow feeds every helper below, and kk2 is built twice, with 0 and with 1, giving
    // two separate handlers.
    val observerCallback = jk2(flow, 0)
    val firstHandler = kk2(flow, 0)
    val secondHandler = kk2(flow, 1)
    val observerHandler = ec(8, flow)
    val wrappedCallback = sh(4, observerCallback)
    val wrappedHandler = y(8, firstHandler)
    val defaultLambda = z4(16)
    val threshold = vz0.a
    val holder = qx3()
    // A new qx3 holder is made on every call, so launches share no holder state.
    val block = tz0(defaultLambda, holder, null, wrappedCallback, observerHandler, secondHandler, wrappedHandler, null)
    b73.r(scope, block)
}
