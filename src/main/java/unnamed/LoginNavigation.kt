/*
 * Clears all data in the settings store and runs several holder resets, then navigates to the
 * "login" route and calls FavoritesStore.o() last.
 */
package unnamed

class LoginNavigation(
    val authStore: AppSettings,
    val navController: NavController
) {
    suspend operator fun invoke() {
        authStore.clearAllData()
        PinSettingsProvider.c(null)

        ChannelCache.b()
        SeriesRepository.b(EmptyLists.t)
        InstanceHolder2.j()
        InstanceHolder2.D()

        navController.h(NavRoute(3), "login")
        FavoritesStore.o()
    }
}
