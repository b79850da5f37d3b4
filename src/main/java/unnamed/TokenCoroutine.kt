package unnamed

/**
 * Submits the token through [AppRepository].
 *
 * @param token Token string.
 */
private suspend fun submitToken(token: String) {
    // Any exception from the repository call reaches the caller uncaught.
    AppRepository.submitToken(token)
}
