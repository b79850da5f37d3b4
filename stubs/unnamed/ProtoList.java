package unnamed;

// Stand-in name for protobuf-lite's ProtobufList as ProtoMessage types its repeated field: a list with a mutable copy
public interface ProtoList extends java.util.List<Object> {
    ProtoList mutableCopyWithCapacity(int capacity);
}
