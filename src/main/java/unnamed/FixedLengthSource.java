/*
 * Reads an HTTP body of known length from the codec's stream and never reads past that length.
 * read shrinks each request to the bytes left, returns -1 once none remain, and calls complete()
 * when the count reaches zero. A stream that ends early marks the connection failed and throws
 * ProtocolException. close tries to discard the unread rest through Timeouts.discard and marks the
 * connection failed when that does not succeed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSource {
    public final HttpCodec codec;
    public long bytesRemaining;

    public FixedLengthSource(HttpCodec codec, long length) {
        super(codec);
        this.codec = codec;
        this.bytesRemaining = length;
        // A zero-length body is finished at once, and read then returns -1 straight away.
        if (length == 0) {
            complete();
        }
    }

    @Override
    public final void close() {
        boolean discard;
        if (closed) {
            return;
        }
        // Nothing is left to skip when the body was read to its end.
        if (this.bytesRemaining != 0) {
            byte[] bytes = Timeouts.BYTES;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            unit.getClass();
            try {
                discard = Timeouts.discard(this, 100);
            } catch (Exception e) {
                // The callee may throw an undeclared IOException; anything else propagates.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discard = false;
            }
            // discard returned false or threw an IOException, so the connection is marked failed
            // and the body completed.
            if (!discard) {
                ((HttpConnection) this.codec.connection).markFailed();
                complete();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        // A negative byteCount is reported through argumentError, and a closed source through
        // stateError.
        if (!(byteCount >= 0)) {
            CoroutineErrors.argumentError(ArrayFactory.concat(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (closed) {
            CoroutineErrors.stateError("closed");
            return 0L;
        }
        if (bytesRemaining == 0) {
            return -1L;
        }
        // The request is capped at the bytes left: with 10 remaining and byteCount 8192, at most
        // 10 bytes are requested.
        long read = super.read(sink, Math.min(bytesRemaining, byteCount));
        if (read == -1) {
            ((HttpConnection) this.codec.connection).markFailed();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            complete();
            throw sneakyThrow(protocolException);
        }
        long remaining = bytesRemaining - read;
        bytesRemaining = remaining;
        // Once the count hits zero the body is completed here, so the next read returns -1 without
        // touching the stream.
        if (remaining == 0) {
            complete();
        }
        return read;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
