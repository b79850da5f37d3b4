package unnamed;

// Stand-in name (R8's) for protobuf-lite's ProtobufArrayList as FavoriteMessage starts its repeated field: x is the immutable empty list
public final class jj6 extends ProtoSchema implements ji6 {
    public static final jj6 x = new jj6(false);

    public jj6(boolean isMutable) {
        super(isMutable);
    }
}
