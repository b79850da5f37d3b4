package unnamed

private suspend fun LoadLiveStreams() =
    CatalogRepository.api.getLiveStreams(
        CatalogRepository.username,
        CatalogRepository.password,
        CatalogRepository.baseUrl,
        "get_live_streams"
    )
