package unnamed;

// Stand-in name for protobuf-lite's GeneratedMessageLite.Builder as ProtoDefaultMessage makes its builder (a ProtoMessageWrapper, the real builder)
public class ProtoDefaultMessageBuilder extends ProtoMessageWrapper {
    public ProtoDefaultMessageBuilder(androidx.datastore.preferences.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
