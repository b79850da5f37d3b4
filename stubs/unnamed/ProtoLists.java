package unnamed;

import java.util.List;

// Stand-in name for protobuf-lite's AbstractMessageLite.addAll as ProtoMessage calls it: adds each value (none may be null) to the list
public final class ProtoLists {
    private ProtoLists() {}

    @SuppressWarnings("unchecked")
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
