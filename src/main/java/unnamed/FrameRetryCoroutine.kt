/*
 * Moves focus to the first target in frs after a 100 ms wait and retries when that throws, unless
 * syncing is already true. Between suspensions the loop state lives in targets, maxTries and
 * attempt, and label 1 marks a pending delay.
 */
package unnamed
import kotlin.coroutines.Continuation

class FrameRetryCoroutine(
	private val syncing: WritableState,
	private val frs: List<FocusTarget>,
	mj: Continuation<*>,
	) : SuspendBlockBase(2, mj), AsyncFunction2 {

	internal var maxTries = 0
	internal var attempt = 0
	internal var targets: Any? = null
	internal var label = 0

	override fun create(o: Any?, mj: Continuation<*>): Continuation<*> {
		return FrameRetryCoroutine(syncing, frs, mj)
	}

	override fun invoke(o: Any?, o1: Any?): Any? {
		return (create(o, o1 as Continuation<*>) as FrameRetryCoroutine).invokeSuspend(UnitValue.VALUE)
	}

	override fun invokeSuspend(o: Any?): Any? {
		val label = this.label
		var tries: Int
		val max: Int
		val list: List<*>
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		if (label != 0) {
			if (label != 1) {
				ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			tries = attempt
			max = maxTries
			list = targets as List<*>
			ResultChecks.throwOnFailure(o)
		} else {
			ResultChecks.throwOnFailure(o)
			if (syncing.getValue() as Boolean) {
				return UnitValue.VALUE
			}
			list = frs
			max = 10
			tries = 0
			if (tries >= max) {
				return UnitValue.VALUE
			}
			// These are saved before delaying because the resumed call restores them from the
			// fields.
			targets = list
			maxTries = max
			attempt = tries
			this.label = 1
			val delayed = Delays.delay(100L, this)
			if (delayed === suspended) {
				return suspended
			}
		}
		// waits 100 ms before each focus request and retries up to max times
		while (true) {
			try {
				// An empty list ends quietly, and only the first target is asked for focus.
				val target = ListUtils.firstOrNull(list) as FocusTarget?
				if (target != null) {
					FocusTarget.requestFocus(target)
				}
				return UnitValue.VALUE
			} catch (ex: Exception) {
				// Each failure waits another 100 ms; with max 10, the tenth exception ends the
				// job, so at most ten focus attempts are made.
				if (++tries >= max) {
					return UnitValue.VALUE
				}
				targets = list
				maxTries = max
				attempt = tries
				this.label = 1
				val delayed = Delays.delay(100L, this)
				if (delayed === suspended) {
					return suspended
				}
			}
		}
	}
}
