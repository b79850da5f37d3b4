package unnamed;

/**
 * The options handed to a {@link PlaybackSession} together with its media source (UiActionLambda
 * case 1 stores them on every update). The callers read nothing from them.
 */
public final class PlaybackOptions {
}
