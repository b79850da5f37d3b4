package unnamed

/** The adult-title check as the catalogue flag job calls it (PlaybackProfile.isAdultTitle): see AdultContentKt2.isAdultTitle. */
object PlaybackProfile {
    @JvmStatic fun isAdultTitle(name: String): Boolean = AdultContentKt2.isAdultTitle(name)
}
