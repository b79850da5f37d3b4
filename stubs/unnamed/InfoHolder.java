package unnamed;

// Stand-in name for protobuf-lite's RawMessageInfo as ParcelableFlags gives its message info (a RawMessage)
public class InfoHolder extends RawMessage {
    public InfoHolder(androidx.datastore.preferences.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
