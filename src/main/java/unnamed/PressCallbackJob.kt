/*
 * Forwards the pointer-down position, wrapped as PointerPosition, to the press handler along with
 * its scope.
 */
package unnamed

class PressCallbackJob(
    private val onPress: PressHandler,
    private val pressScope: PressScope,
    private val down: PointerChange
) {
    suspend fun run() {
        onPress.handle(pressScope, PointerPosition(down.position))
    }
}
