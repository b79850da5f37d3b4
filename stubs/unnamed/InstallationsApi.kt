package unnamed

/** Stand-in for Firebase Installations' FirebaseInstallationsApi (Firebase is not served) as SessionsSettings hands it on: no member is called (empty). */
interface InstallationsApi
