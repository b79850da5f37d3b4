package unnamed;

// Stand-in name for protobuf-lite's MessageLite as MessageBuilder writes a message or group field: writeTo the writer
public interface Message {
    void writeTo(CodedWriter out);
}
