package unnamed;

/** Stand-in name for the Modifier.background(color, shape) holder as EnrolledGamesContent calls it; handed on to {@link Backgrounds}. */
public final class BackgroundUtil {
    private BackgroundUtil() {}

    public static Modifier background(Modifier m, long color, Object shape) { return Backgrounds.background(m, color, shape); }
}
