package unnamed;

import java.util.ArrayList;

// Stand-in name for protobuf-lite's ProtobufList (a repeated field) as the decompiled messages type their list fields: a list that is mutable until made immutable
public class ProtoSchema extends ArrayList<Object> {
    public boolean isMutable;

    public ProtoSchema(boolean isMutable) {
        this.isMutable = isMutable;
    }

    private void ensureMutable() {
        if (!isMutable) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object e) {
        ensureMutable();
        return super.add(e);
    }

    @Override
    public void add(int index, Object e) {
        ensureMutable();
        super.add(index, e);
    }

    @Override
    public Object set(int index, Object e) {
        ensureMutable();
        return super.set(index, e);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        return super.remove(index);
    }

    public void makeImmutable() {
        isMutable = false;
    }

    /** A mutable copy with room for capacity items. */
    public ProtoSchema mutableCopyWithCapacity(int capacity) {
        ProtoSchema copy = new ProtoSchema(true);
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        return copy;
    }
}
