package unnamed;

// Stand-in name (R8's) for protobuf-lite's RawMessageInfo as FavoriteMessage / SessionMessage give their message info (a RawMessage)
public class mj6 extends RawMessage {
    public mj6(androidx.datastore.preferences.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
