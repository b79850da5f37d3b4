package unnamed

/**
 * The games screen's load as its view-model job runs it: the day view's games of [vm], its loading
 * flag raised while they load ([LeagueViewModel.loadMatches]).
 */
suspend fun LoadingFlagUpdater(vm: LeagueViewModel) = vm.loadMatches()
