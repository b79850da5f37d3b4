package unnamed

/**
 * Consulta o histórico de reprodução por conta + perfil.
 *
 * Monta a query e encaminha para [WatchHistoryApi.query].
 */
fun watchHistoryQueryCoroutine(accountId: String, profileId: String) =
    WatchHistoryApi.query(
        "prazplay_watch_history?account_id=eq.${WatchHistoryApi.urlEncode(accountId)}&profile_id=eq.${WatchHistoryApi.urlEncode(profileId)}"
    )
