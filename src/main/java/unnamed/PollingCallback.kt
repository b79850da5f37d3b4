/*
 * One function reads position c from the p52.h result, reports it as a c83, then calls a on the
 * xs4.h result; the other reports events forever.
 */
package unnamed

suspend fun pollingCallback(callback: (c83) -> Unit, scope: sq4) {
    val down = p52.h(scope)
    down.a()
    val position = down.c
    callback.invoke(c83(position))

    val up = xs4.h(scope, tk3.Main)
    // When xs4.h returns null, a is skipped.
    up?.a()
}

suspend fun pollingCallbackLoop(callback: (Boolean) -> Unit, scope: sq4) {
    // There is no break or return, so the loop ends only if a call inside it throws.
    while (true) {
        val event = scope.b(tk3.Initial)
        // The callback receives the negation of p52.A for each event.
        callback.invoke(!p52.A(event))
    }
}
