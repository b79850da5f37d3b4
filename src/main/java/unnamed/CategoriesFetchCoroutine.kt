/*
 * Returns a suspend block that requests live categories using the repository's stored credentials.
 */
package unnamed

fun CategoriesFetchCoroutine(): suspend () -> Any? = {

  CatalogRepository.api.getCategories(CatalogRepository.username, CatalogRepository.password, CatalogRepository.server, "get_live_categories")
}
