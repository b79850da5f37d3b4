/**
 * Stand-in name for the code's holder of outlined steps as UiHelpers calls it: startPath (a vector
 * PathBuilder at moveTo(x, y), [qq2.startingAt]), the layouts' group-and-spacer steps (a replace group
 * then Spacer(Modifier.height(h)); a Spacer then the state's value), the key-hash-and-attach step of
 * a layout node ([NodeUpdates]) and string concatenation.
 */
package unnamed

import androidx.compose.runtime.State

object SharedCalls {
    @JvmStatic fun startPath(x: Float, y: Float): qq2 = qq2.startingAt(x, y)

    /** composer.startReplaceGroup(key); Spacer(modifier.height(height)). */
    @JvmStatic
    fun startGroupWithSpacer(composer: Composer, key: Int, modifier: Modifier?, height: Float, spacerComposer: Composer) {
        composer.startReplaceGroup(key)
        Spacers.spacer(spacerComposer, Sizing.height(modifier, height))
    }

    /** Spacer(modifier.height(height)), then the state's current value. */
    @JvmStatic
    fun spacerThenRead(modifier: Modifier?, height: Float, composer: Composer, state: State<*>): Any? {
        Spacers.spacer(composer, Sizing.height(modifier, height))
        return state.value
    }

    /** Updater.set(keyHash, setKeyHash) then the node's attach block. */
    @JvmStatic
    fun updateKeyHash(keyHash: Int, composer: Composer, setKeyHash: Any?, blockComposer: Composer, onAttach: Any?) {
        NodeUpdates.setKeyHash(composer, keyHash, setKeyHash)
        NodeUpdates.apply(blockComposer, onAttach)
    }

    @JvmStatic fun concat(vararg parts: String?): String = parts.joinToString("") { it.toString() }
}
