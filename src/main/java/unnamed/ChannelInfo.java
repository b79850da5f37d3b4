package unnamed;

/**
 * One channel of the backend's game-channel map (/api/game-channels, game id -> channels), as the
 * repository types the values of its cached map; the repository itself reads no member of it.
 */
public final class ChannelInfo {
}
