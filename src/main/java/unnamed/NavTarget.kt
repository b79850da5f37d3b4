package unnamed

/** The TV graph's routes as AuthNavigationTask names them (the back-stack entry its logout pops to). */
object NavTarget {
    const val TvProfileSelection = "tv_profiles"
}
