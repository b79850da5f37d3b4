package unnamed;

// Stand-in name for protobuf-lite's IntList (a repeated int field) as ConfigMessage types its field
public interface NumberList extends java.util.List<Integer> {
}
