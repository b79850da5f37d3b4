package unnamed

/** The profile type as ProfilesLoader.kt names it: the profiles ProfileStore loads, [PinSettings]. */
typealias ProfileApi = PinSettings
