package unnamed;

/**
 * The app's section keys as some files look up a section's accent colour
 * ({@code ColorPalette.map().get(PreferenceKey.DESTAQUES)}); the section colour map matches an enum
 * key by its name, as it does {@link HomeTab}'s.
 */
public enum PreferenceKey {
    DESTAQUES, JOGOS, FILMES, SERIES
}
