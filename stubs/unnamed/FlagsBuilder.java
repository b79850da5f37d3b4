package unnamed;

// Stand-in name for protobuf-lite's GeneratedMessageLite.Builder as ParcelableFlags makes its builder (a ProtoMessageWrapper, the real builder)
public class FlagsBuilder extends ProtoMessageWrapper {
    public FlagsBuilder(androidx.datastore.preferences.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
