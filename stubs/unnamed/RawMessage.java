package unnamed;

// Stand-in name for protobuf-lite's RawMessageInfo as the decompiled messages give their message info: default instance, info string and objects (GeneratedMessageLite hands them to the real runtime's newMessageInfo)
public class RawMessage {
    public final androidx.datastore.preferences.protobuf.MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessage(androidx.datastore.preferences.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
