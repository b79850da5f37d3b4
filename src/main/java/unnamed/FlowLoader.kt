/*
 * Starts concurrent collection of the loader's current buffer through a LoaderScope that wraps the
 * scroll handle and loader.
 */
package unnamed

suspend fun coroutineFlowCollector(
    scope: ScrollHandle,
    loader: ListStateLoader,
    concurrency: Int
) {
    val adapter = LoaderScope(scope, loader, 0)
    val buffer = loader.state.value.buffer
    ComposeDefaults.collectConcurrently(adapter, concurrency, 100, buffer)
}
