package unnamed;

import java.util.ArrayList;

// Stand-in name for protobuf-lite's AbstractProtobufList as ProtoMessage reads isMutable: a list that refuses changes once immutable
public abstract class AbstractProtoList extends ArrayList<Object> {
    public boolean isMutable = true;

    protected void ensureIsMutable() {
        if (!isMutable) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object e) {
        ensureIsMutable();
        return super.add(e);
    }

    @Override
    public void add(int index, Object e) {
        ensureIsMutable();
        super.add(index, e);
    }

    @Override
    public boolean addAll(java.util.Collection<?> c) {
        ensureIsMutable();
        return super.addAll(c);
    }

    @Override
    public Object set(int index, Object e) {
        ensureIsMutable();
        return super.set(index, e);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        return super.remove(index);
    }

    /**
     * After this, clear, removeAll, retainAll and remove(Object) still change the list, unlike
     * protobuf's, where they throw.
     */
    public void makeImmutable() {
        isMutable = false;
    }
}
