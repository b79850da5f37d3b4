package unnamed

/** Stand-in for Firebase Sessions' SessionEvents.getApplicationInfo (Firebase is not served): the app instance's id and the package of its context. */
object AppInfoProvider {
    @JvmStatic fun getAppInfo(app: AppInstance): SessionAppInfo = SessionAppInfo(app.applicationId, app.context.packageName)
}
