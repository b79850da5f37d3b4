package com.google.android.gms.cast;

/**
 * Stand-in for the Cast SDK's MediaLoadRequestData (Play services' cast is not served): a load
 * request made through the SDK's full constructor as the code calls it (media info, queue data,
 * autoplay, current time, playback rate, then fields the code leaves null, then request id).
 */
public final class MediaLoadRequestData {
    public final MediaInfo mediaInfo;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;

    public MediaLoadRequestData(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime,
            double playbackRate, Object activeTrackIds, Object customData, Object credentials, Object credentialsType,
            Object atvCredentials, Object atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
    }
}
