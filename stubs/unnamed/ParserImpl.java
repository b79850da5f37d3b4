package unnamed;

// Stand-in name for R8's merged protobuf-lite parser class (a gj6, kind 19) as SessionMessage makes its parser
public final class ParserImpl extends gj6 {
    public ParserImpl(int kind) {
        super(kind);
    }
}
