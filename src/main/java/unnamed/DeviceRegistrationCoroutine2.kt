/*
 * Registers this device once: invokeSuspend reads the version from PlayerRepository, passes it
 * with deviceId to NetworkClient.register and then ends with Unit, ignoring what register returns.
 * invoke starts a new copy made by create.
 */
package unnamed
import kotlin.coroutines.Continuation

class DeviceRegistrationCoroutine2(
	private val deviceId: String,
	mj: Continuation<*>,
	) : SuspendBlockBase(2, mj), AsyncFunction2 {

	internal var label = 0

	override fun create(o: Any?, mj: Continuation<*>): Continuation<*> {
		return DeviceRegistrationCoroutine2(deviceId, mj)
	}

	override fun invoke(o: Any?, o1: Any?): Any? {
		return (create(o, o1 as Continuation<*>) as DeviceRegistrationCoroutine2).invokeSuspend(UnitValue.VALUE)
	}

	override fun invokeSuspend(o: Any?): Any? {
		val label = this.label
		if (label != 0) {
			if (label != 1) {
				ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			ResultChecks.throwOnFailure(o)
		} else {
			ResultChecks.throwOnFailure(o)
			val version = PlayerRepository.getVersion()
			// Label is set before the call, so a resume lands in the label 1 branch and finishes.
			this.label = 1
			val registered = NetworkClient.register(version, deviceId, this)
			val suspended = SuspendMarker.COROUTINE_SUSPENDED
			if (registered === suspended) {
				return suspended
			}
		}
		return UnitValue.VALUE
	}
}
