package unnamed;

// Stand-in name (R8's) for the switch map SessionMessage's dispatch reads: a[method - 1] is the case of protobuf-lite's method (is-initialized 6, set 7, message info 3, new instance 1, builder 2, default instance 4, parser 5)
public final class gc6 {
    private gc6() {}

    public static final int[] a = {6, 7, 3, 1, 2, 4, 5};
}
