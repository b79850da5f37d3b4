package unnamed;

// Stand-in name for OkHttp's Http1ExchangeCodec as its body sources read it: the connection (an HttpConnection), the
// real okio source of the response and the codec's state (5 reading a body, 6 closed).
public class HttpCodec {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    public final Object connection;
    public final okio.BufferedSource source;
    public int state = STATE_READING_RESPONSE_BODY;

    public HttpCodec(HttpConnection connection, okio.BufferedSource source) {
        this.connection = connection;
        this.source = source;
    }
}
