package unnamed

/** Stand-in for Firebase Sessions' SessionConfigs as SessionsSettings reads the cached remote rate: null when none is cached. */
class SessionConfigs(@JvmField val samplingRate: Double?)
