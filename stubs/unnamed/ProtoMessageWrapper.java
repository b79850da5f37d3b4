package unnamed;

// Stand-in name for protobuf-lite's GeneratedMessageLite.Builder as the decompiled messages make their builders: the real builder of the default instance's type
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProtoMessageWrapper extends androidx.datastore.preferences.protobuf.GeneratedMessageLite.Builder {
    public ProtoMessageWrapper(androidx.datastore.preferences.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
