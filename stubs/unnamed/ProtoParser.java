package unnamed;

// Stand-in name for protobuf-lite's GeneratedMessageLite as MessageBuilder (FieldSet) reads a message field: its serialized size (through its schema) and makeImmutable
public interface ProtoParser {
    int serializedSize(Object schema);

    void markImmutable();
}
