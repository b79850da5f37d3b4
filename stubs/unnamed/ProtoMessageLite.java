package unnamed;

// Stand-in name for protobuf-lite's GeneratedMessageLite.Builder as the builders extend it: holds the message it builds
public class ProtoMessageLite {
    public final Object message;
    public ProtoMessageLite(Object message) {
        this.message = message;
    }
}
