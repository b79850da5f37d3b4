package unnamed;

// Stand-in name for R8's merged protobuf-lite parser class (a MessageParser, kind 19) as ParcelableFlags makes its parser
public final class IndexedParser extends MessageParser {
    public IndexedParser(int kind) {
        super(kind);
    }
}
