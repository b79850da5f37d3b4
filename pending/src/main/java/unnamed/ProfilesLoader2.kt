package unnamed

class ProfilesLoader2(private val profiles: e23<List<Any>>) {
    suspend operator fun invoke() {
        val loaded = ProfileStore.refreshProfiles()
        if (loaded.isNotEmpty()) {
            profiles.value = loaded
        }
    }
}
