package unnamed

/**
 * Stand-in name for DataStore's OkioReadScope (datastore-core-okio) as b93 (its OkioWriteScope)
 * extends it: a the okio file system, b the file's path, c its closed flag; b(value) is the write
 * scope's writeData (a read scope writes nothing). The real scope keeps these protected.
 */
open class u83(@JvmField val a: qc1, @JvmField val b: ef3) {
    @JvmField val c = ClosedFlag()

    open suspend fun b(value: Any?) {
        throw UnsupportedOperationException("a read scope does not write")
    }
}
