package unnamed;

// Stand-in name for R8's merged protobuf-lite parser class (a MessageParser, kind 19) as ProtoMessage makes its parser
public final class DefaultParser extends MessageParser {
    public DefaultParser(int kind) {
        super(kind);
    }
}
