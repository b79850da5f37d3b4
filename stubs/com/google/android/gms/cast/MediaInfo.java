package com.google.android.gms.cast;

/**
 * Stand-in for the Cast SDK's MediaInfo (Play services' cast is not served): the media a load
 * request describes, made through the SDK's full constructor as the code calls it (content id,
 * stream type, content type, metadata, duration, then fields the code leaves null or -1).
 */
public final class MediaInfo {
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final MediaMetadata metadata;
    public final long streamDuration;

    public MediaInfo(String contentId, int streamType, String contentType, MediaMetadata metadata, long streamDuration,
            Object mediaTracks, Object textTrackStyle, Object customDataJson, Object adBreaks, Object adBreakClips,
            Object entity, Object vmapAdsRequest, long startAbsoluteTime, Object contentUrl, Object hlsSegmentFormat,
            Object hlsVideoSegmentFormat, Object customData) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
    }
}
