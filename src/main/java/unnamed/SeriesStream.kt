package unnamed

/** The series of the account as the search's result list types them: the catalogue's [SeriesItem]. */
typealias SeriesStream = SeriesItem
