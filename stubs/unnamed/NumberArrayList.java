package unnamed;

import java.util.ArrayList;

// Stand-in name for protobuf-lite's IntArrayList as ConfigMessage starts its repeated int field: EMPTY is the immutable empty list
public final class NumberArrayList extends ArrayList<Integer> implements NumberList {
    public static final NumberArrayList EMPTY = new NumberArrayList(false);

    public final boolean isMutable;

    public NumberArrayList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @Override
    public boolean add(Integer e) {
        if (!isMutable) throw new UnsupportedOperationException();
        return super.add(e);
    }
}
