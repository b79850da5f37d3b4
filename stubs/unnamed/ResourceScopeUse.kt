package unnamed

/** useResource as StateProbeContinuation calls it, handing the scope itself: the scope's own read. */
suspend fun ResourceScope.useResource(scope: ResourceScope) = scope.useResource()
