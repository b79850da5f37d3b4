/*
 * Kind 0 warms up the target's primary and any other kind its secondary. The scope is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class WarmupSuspendLambda(private val owner: WarmupOwner, private val kind: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.target.primary.warmUp()
            else -> owner.target.secondary.warmUp()
        }
    }
}
