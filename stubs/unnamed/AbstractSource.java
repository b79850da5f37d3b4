package unnamed;

import java.io.IOException;

// Stand-in name for OkHttp's Http1ExchangeCodec.AbstractSource as FixedLengthSource extends it: a real okio Source that
// reads the codec's response source, with its own timeout, closed flag and complete (the codec's
// responseBodyComplete); a failed read marks the connection failed and completes.
public abstract class AbstractSource implements okio.Source {
    private final HttpCodec owner;
    private final okio.ForwardingTimeout timeout;
    public boolean closed;

    public AbstractSource(HttpCodec codec) {
        this.owner = codec;
        this.timeout = new okio.ForwardingTimeout(codec.source.timeout());
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return owner.source.read(sink, byteCount);
        } catch (IOException e) {
            ((HttpConnection) owner.connection).markFailed();
            complete();
            throw AbstractSource.<RuntimeException>sneakyThrow(e);
        }
    }

    public final void complete() {
        if (owner.state == HttpCodec.STATE_CLOSED) {
            return;
        }
        if (owner.state != HttpCodec.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + owner.state);
        }
        okio.Timeout oldDelegate = timeout.delegate();
        timeout.setDelegate(okio.Timeout.NONE);
        oldDelegate.clearDeadline();
        oldDelegate.clearTimeout();
        owner.state = HttpCodec.STATE_CLOSED;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
