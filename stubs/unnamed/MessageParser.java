package unnamed;

// Stand-in name for protobuf-lite's Parser as ParcelableFlags / ProtoMessage keep theirs (GeneratedMessageLite serves the real default-instance parser in its place)
public abstract class MessageParser {
    public final int kind;

    protected MessageParser(int kind) {
        this.kind = kind;
    }
}
