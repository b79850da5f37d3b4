package unnamed;

/** The games screen's three tabs (GamesScreensKt.GamesContent): all games, the league calendar and the league standings. */
public enum GamesSection {
    TODOS,
    CALENDARIO,
    CLASSIFICACAO
}
