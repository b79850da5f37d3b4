package unnamed

/** Where one download stands. */
enum class DownloadState { QUEUED, DOWNLOADING, COMPLETED, FAILED, CANCELLED }
