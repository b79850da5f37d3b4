/*
 * Replaces vodCategories with the list from InstanceHolder2.fetchVodCategories.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun vodCategoriesCoroutine(vodCategories: MutableState<List<Any?>>) {
    vodCategories.value = InstanceHolder2.fetchVodCategories()
}
