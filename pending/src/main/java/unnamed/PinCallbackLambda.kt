package unnamed

/**
 * What AdultPinGate runs when PIN setup ends (id 1): the confirmed new adult PIN is saved on the
 * profile (pinSettings, through ProfileStore, and made the selected profile again), the adult
 * section is unlocked for this run, and onUnlock opens it.
 */
class PinCallbackLambda(
    private val onUnlock: Function0<Any?>,
    private val id: Int,
    private val pinSettings: PinSettings,
) : Function1<Any?, Any?> {
    override fun invoke(newPin: Any?): Any? {
        val updated = pinSettings.copy(adultPin = newPin as String)
        ProfileStore.updateProfile(updated)
        PinSettingsProvider.select(updated)
        PinSession.unlock()
        onUnlock.invoke()
        return Unit
    }
}
