package unnamed

/**
 * The anime keywords as the catalogue flag job reads them (AnimeCategoriesViewModel.getKeywords(), the
 * counterpart of KidsCategoriesViewModel's): a category whose name contains one, ignoring case, is an
 * anime category.
 */
object AnimeCategoriesViewModel {
    private val KEYWORDS: Set<String> = setOf("anime")

    @JvmStatic fun getKeywords(): Set<String> = KEYWORDS
}
