package unnamed

/** Holder name the root screen asks whether the licence screen must open: hands on to LicenseState. */
object AccessibilityCheck {
    @JvmStatic
    fun isActive(): Boolean = LicenseState.isInvalid()
}
