package unnamed;

// Stand-in name for protobuf-lite's RawMessageInfo as ProtoDefaultMessage and ProtoRepeatedMessage name it (a RawMessage)
public class MessageInfoTable extends RawMessage {
    public MessageInfoTable(androidx.datastore.preferences.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
