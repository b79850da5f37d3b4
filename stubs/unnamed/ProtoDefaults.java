package unnamed;

// Stand-in name for protobuf-lite's empty ProtobufList (emptyProtobufList) as the decompiled messages start their list fields with it: EMPTY and EMPTY_LIST are the one immutable empty list
public final class ProtoDefaults {
    private ProtoDefaults() {}

    public static final ProtoSchema EMPTY = new ProtoSchema(false);
    public static final ProtoSchema EMPTY_LIST = EMPTY;
}
