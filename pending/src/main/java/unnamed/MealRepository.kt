package unnamed

/**
 * The account/API object under the name MealRepository (the player view model's live lists):
 * live categories and channels from [PlayerRepository], each as a Result.
 */
object MealRepository {
    suspend fun fetchCategories(): Result<List<Category>> = runCatching { PlayerRepository.loadCategories() }
    suspend fun fetchChannels(): Result<List<Channel>> = runCatching { PlayerRepository.loadChannels() }
}
