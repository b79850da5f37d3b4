/*
 * Wraps an OpenableSource so that the source is opened with its SourceInfo on the first read
 * rather than at construction, and is closed at most once. Every read overload ends up in the
 * three-argument read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Input stream that opens its source on the first read. */
public final class LazyOpenInputStream extends InputStream {
    public boolean opened = false;
    public boolean closed = false;
    public final OpenableSource upstream;
    public final SourceInfo sourceInfo;
    /**
     * One-byte buffer reused by every single-byte read.
     */
    public final byte[] singleByte;

    public LazyOpenInputStream(OpenableSource openableSource, SourceInfo sourceInfo) {
        this.upstream = openableSource;
        this.sourceInfo = sourceInfo;
        this.singleByte = new byte[1];
    }

    public final void open() throws IOException {
        // The flag is set only after open returns, so a failed open is tried again on the next
        // read.
        if (!this.opened) {
            this.upstream.open(this.sourceInfo);
            this.opened = true;
        }
    }

    @Override
    public final void close() throws IOException {
        // close does not check opened, so a stream that was never read still closes its upstream.
        if (!this.closed) {
            this.upstream.close();
            this.closed = true;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // A read after close is refused before the upstream is opened.
        CommonUtils.check(!this.closed);
        open();
        int read = this.upstream.read(bArr, i, i2);
        if (read == -1) {
            return -1;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        return read(bArr, 0, bArr.length);
    }

    @Override
    public final int read() throws IOException {
        byte[] singleByte = this.singleByte;
        if (read(singleByte, 0, singleByte.length) == -1) {
            return -1;
        }
        // The mask turns a byte such as 0xFF (-1) into 255, so -1 is returned only at end of
        // stream.
        return singleByte[0] & 255;
    }
}
