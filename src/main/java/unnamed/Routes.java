package unnamed;

/**
 * The app's route strings with an argument (the graph's "movie_details/{id}" and
 * "series_details/{id}" destinations), as the code builds them before navigating.
 */
public final class Routes {
    public static final Routes INSTANCE = new Routes();

    private Routes() {
    }

    /** The movie details route of a VOD stream. */
    public static String vodRoute(int streamId) {
        return "movie_details/" + streamId;
    }

    /** The series details route of a series. */
    public static String seriesRoute(int seriesId) {
        return "series_details/" + seriesId;
    }
}
