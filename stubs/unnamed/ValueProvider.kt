package unnamed

/** Stand-in name for Kotlin's Function0 as DispatchingLambda calls it (the ripple's alpha source): the real type. */
typealias ValueProvider = () -> Any?
