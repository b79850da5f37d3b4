package unnamed

/** Pairs the current value of [ch] with what [CatalogRepository] loads for that value. */
private suspend fun SampleCountJob(ch: IntSource): Pair<Int, Any?> {
  val current = ch.current()
  // The loaded value comes from a second call to current(), not from the value stored above.
  return Pair(current, CatalogRepository.loadFor(ch.current()))
}
