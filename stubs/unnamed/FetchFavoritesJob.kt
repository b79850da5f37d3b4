package unnamed

/** The job ContinuationTask's kind 3 runs with its argument (compile-only: its class is not in the program, no job reaches it; the favourites fetch of FetchFavoritesJob.kt is a function). */
interface FetchFavoritesJob {
    suspend fun run(argument: JobArgument)
}
