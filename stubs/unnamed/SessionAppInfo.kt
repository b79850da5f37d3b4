package unnamed

/** Stand-in for Firebase Sessions' ApplicationInfo (Firebase is not served) as AppInfoProvider builds it: the app id and the package. */
class SessionAppInfo(@JvmField val appId: String, @JvmField val packageName: String)
