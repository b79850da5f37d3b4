package unnamed

/** Pairs the current value of [ch] with what [CatalogRepository] loads for that value. */
private suspend fun SampleCountJob(ch: IntSource): Pair<Int, Any?> {
  val current = ch.current()
  // The loaded value comes from the value stored above.
  return Pair(current, CatalogRepository.loadFor(current))
}
