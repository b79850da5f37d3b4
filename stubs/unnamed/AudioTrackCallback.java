package unnamed;

// Stand-in name for media3's AudioTrack StreamEventCallback as the registrar makes it (compile-only: hands on no event)
public class AudioTrackCallback extends android.media.AudioTrack.StreamEventCallback {
    public AudioTrackCallback(AudioTrackCallbackRegistrar registrar) {
    }
}
