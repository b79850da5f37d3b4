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
