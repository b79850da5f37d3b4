package unnamed

/** The holder of DataStore's run-once initialisation as po0.A holds it (R8's name for the type is not in the code): u is the wb0. */
class RunOnceRef(@JvmField val u: Any?)
