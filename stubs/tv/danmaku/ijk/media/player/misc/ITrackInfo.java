package tv.danmaku.ijk.media.player.misc;

/**
 * Stand-in for ijkplayer's ITrackInfo (ijkplayer is not served): one track of a prepared stream,
 * with ijkplayer's track-type constants.
 */
public interface ITrackInfo {
    int MEDIA_TRACK_TYPE_UNKNOWN = 0;
    int MEDIA_TRACK_TYPE_VIDEO = 1;
    int MEDIA_TRACK_TYPE_AUDIO = 2;
    int MEDIA_TRACK_TYPE_TIMEDTEXT = 3;
    int MEDIA_TRACK_TYPE_SUBTITLE = 4;
    int MEDIA_TRACK_TYPE_METADATA = 5;

    int getTrackType();

    String getLanguage();
}
