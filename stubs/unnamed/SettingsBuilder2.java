package unnamed;

// Stand-in name for protobuf-lite's GeneratedMessageLite.Builder as SettingsMessage2 makes its builder (a ProtoMessageWrapper, the real builder)
public class SettingsBuilder2 extends ProtoMessageWrapper {
    public SettingsBuilder2(androidx.datastore.preferences.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
