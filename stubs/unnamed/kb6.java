package unnamed;

// Stand-in name (R8's) for protobuf-lite's GeneratedMessageLite.Builder as FavoriteMessage / SessionMessage make their builders (a ProtoMessageWrapper, the real builder)
public class kb6 extends ProtoMessageWrapper {
    public kb6(androidx.datastore.preferences.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
