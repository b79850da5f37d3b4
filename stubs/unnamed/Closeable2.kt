package unnamed

/** Stand-in name for DataStore's Closeable (a read scope's close) as ResourceScope implements it. */
interface Closeable2 : java.io.Closeable
