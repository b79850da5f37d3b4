package unnamed

/**
 * Busca informações do usuário.
 * Retorna null silenciosamente em qualquer falha.
 */
suspend fun fetchResultCoroutine(): UserInfo? {
    return try {
        // Any Exception is swallowed, so callers see only null and never the cause.
        DataProvider.fetchUserInfo()
    } catch (_: Exception) {
        null
    }
}

/** The same fetch as the session check calls it (FetchResultCoroutine.fetch()). */
object FetchResultCoroutine {
    suspend fun fetch(): UserInfo? = fetchResultCoroutine()
}
