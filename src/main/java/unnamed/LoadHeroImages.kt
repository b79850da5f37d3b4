package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun LoadHeroImages(heroImages: MutableState<List<String>>) {
    try {
        val cats = CatalogRepository.getVodCategories()
        val releaseCat = ProfileScreenUi.getReleaseKeywords().firstNotNullOfOrNull { kw ->
            cats.find { it.categoryName.equals(kw, ignoreCase = true) }
        }
        val target = listOfNotNull(releaseCat) + cats.filter { it != releaseCat }.take(5)
        // busca em paralelo e usa o primeiro resultado não-vazio
        val streams = coroutineScope {
            target
                .map { cat -> async(Dispatchers.IO) {
                    runCatching {
                        CatalogRepository.api.getVodStreams(
                            cat.categoryId,
                            CatalogRepository.username,
                            CatalogRepository.password,
                            CatalogRepository.baseUrl,
                            "get_vod_streams"
                        )
                    }.getOrNull() ?: emptyList()
                }}
                .awaitAll()
        }
            .map { list -> list.filter { !it.cover.isNullOrEmpty() || !it.streamIcon.isNullOrEmpty() } }
            .firstOrNull { it.isNotEmpty() }
            ?: return

        heroImages.value = streams
            .sortedWith(compareByDescending<VodStream> { it.containerExtension == "mkv" }.thenByDescending { it.rating })
            .take(6).mapNotNull { it.cover?.takeIf { c -> c.isNotEmpty() } ?: it.streamIcon }
    } catch (_: Exception) {}
}

/** The profile screen's hero-image effect (LaunchedEffect(Unit)) as the compiled screen makes it: a [wl1] made with its completion (not needed), running [LoadHeroImages] on the caller's continuation. */
class LoadHeroImages(
    private val heroImages: MutableState<List<String>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { LoadHeroImages(heroImages) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
