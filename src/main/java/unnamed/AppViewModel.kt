package unnamed

/** The view model that the games screen's launch job runs in (ViewModelLaunchJob): the games screen's [LeagueViewModel]. */
typealias AppViewModel = LeagueViewModel
