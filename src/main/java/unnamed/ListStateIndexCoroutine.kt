/*
 * Moves the given list state to the item at index by scrolling to it.
 */
package unnamed

suspend fun listStateIndexCoroutine(listState: ListStateLoader, index: Int) {
    listState.scrollToItem(index)
}
