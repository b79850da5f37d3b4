package unnamed;

import java.util.Collection;

// Stand-in name for protobuf-lite's ProtobufArrayList as ProtoMessage starts its repeated field: EMPTY is the immutable empty list
public final class ProtoArrayList extends AbstractProtoList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    static {
        EMPTY.makeImmutable();
    }

    public static ProtoArrayList of(Collection<?> items) {
        ProtoArrayList list = new ProtoArrayList();
        list.addAll(items);
        return list;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        ProtoArrayList copy = new ProtoArrayList();
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        return copy;
    }
}
