/*
 * Declares index-based codec buffer operations whose signatures use MediaCodec, MediaFormat,
 * Surface, Bundle and ByteBuffer, plus listener registration on a Handler.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface dn2 {
    /**
     * The only default method here: it answers false for every nn2 format unless an implementation
     * overrides it.
     */
    default boolean g(nn2 format) {
        return false;
    }

    void c(Bundle params);

    void d(int index, hm0 data, long time, int flags);

    void e(int index, int offset, int size, long time);

    void flush();

    MediaFormat j();

    void k(int index, long time);

    int m();

    void n(zn2 listener, Handler handler);

    int p(MediaCodec.BufferInfo bufferInfo);

    void q(int index, boolean render);

    void release();

    void t(int value);

    ByteBuffer u(int index);

    void v(Surface surface);

    ByteBuffer w(int index);
}
