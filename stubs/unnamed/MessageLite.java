package unnamed;

// Stand-in name for protobuf-lite's GeneratedMessageLite.Builder as SettingsProto makes its builder (a ProtoMessageWrapper, the real builder)
public class MessageLite extends ProtoMessageWrapper {
    public MessageLite(androidx.datastore.preferences.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
