package unnamed

/**
 * Busca a lista de séries no catálogo com as credenciais atuais.
 */
suspend fun fetchSeriesListCoroutine() = DataProvider.catalogApi.getSeriesList(DataProvider.username, DataProvider.password, DataProvider.server, "get_series")
