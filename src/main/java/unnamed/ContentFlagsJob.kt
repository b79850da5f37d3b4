package unnamed

import androidx.compose.runtime.MutableState

/** Flags whether any non-adult category matches the cartoon or the anime keywords. */
@Suppress("Detekt.MagicNumber")
private suspend fun ContentFlagsJob(
  hasDesenhos: MutableState<Boolean>,
  hasAnimes: MutableState<Boolean>,
) {
  // Adult titles are dropped before matching, so they can never set either flag.
  val all = CatalogRepository.loadCategories().filterNot {
    PlaybackProfile.isAdultTitle(it.name)
  }
  // Matches when the name contains any keyword, ignoring case.
  hasDesenhos.value =
    all.any { p ->
      KidsCategoriesViewModel.getKeywords().any { p.name.contains(it, true) }
    }
  hasAnimes.value =
    all.any { p ->
      AnimeCategoriesViewModel.getKeywords().any { p.name.contains(it, true) }
    }
}

/**
 * The home screen's effect that decides whether the Kids and Anime tabs are offered: the flags are
 * set from the catalogue (see ContentFlagsJob).
 */
class LoadPreferencesEffect(
  private val kidsEnabled: MutableState<Any?>,
  private val animeEnabled: MutableState<Any?>,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    ContentFlagsJob(kidsEnabled as MutableState<Boolean>, animeEnabled as MutableState<Boolean>)
  }
}
