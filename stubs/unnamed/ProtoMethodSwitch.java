package unnamed;

// Stand-in name for the switch map ProtoMessage's dispatch reads: ORDINALS[method - 1] is the case of protobuf-lite's method (is-initialized 6, set 7, message info 3, new instance 1, builder 2, default instance 4, parser 5)
public final class ProtoMethodSwitch {
    private ProtoMethodSwitch() {}

    public static final Object ORDINALS = new int[] {6, 7, 3, 1, 2, 4, 5};
}
