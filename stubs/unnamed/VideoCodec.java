package unnamed;

import android.os.Handler;

// Stand-in name for media3's MediaCodecAdapter as the decompiled video code calls it (dispatch, setOnFrameRenderedListener): compile-only, no job reaches it
public interface VideoCodec {
    default boolean dispatch(CodecBuffer buffer) { return false; }

    default void setOnFrameRenderedListener(Object listener, Handler handler) { }
}
