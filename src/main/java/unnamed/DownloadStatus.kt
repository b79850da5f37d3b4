package unnamed

/** The name some Kotlin files give a download's state: [DownloadState]. */
typealias DownloadStatus = DownloadState
