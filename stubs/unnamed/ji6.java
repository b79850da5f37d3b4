package unnamed;

// Stand-in name (R8's) for protobuf-lite's ProtobufList as FavoriteMessage types its repeated field
public interface ji6 extends java.util.List<Object> {
}
