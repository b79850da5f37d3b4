package unnamed

/** Stand-in for Firebase Sessions' SettingsCache as SettingsRepo.cache() hands it out: the cached session configs. */
class SettingsCache {
    @Volatile @JvmField var sessionConfigs: SessionConfigs = SessionConfigs(null)
}
