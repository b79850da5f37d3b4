package unnamed

/**
 * Fetches the VOD categories in a single API call and returns them.
 */
private suspend fun fetchCategories(): Any? {
    // Exceptions from the API call are not caught and reach the caller.
    return AppRepository.api.getCategories(
        username = AppRepository.username,
        password = AppRepository.password,
        action = "get_vod_categories"
    )
}
