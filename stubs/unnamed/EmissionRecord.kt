package unnamed

/** One emission as CounterEmitter records it: the key's hash, the emission's count and the key. */
data class EmissionRecord(val keyHash: Int, val count: Int, val key: Any?)
