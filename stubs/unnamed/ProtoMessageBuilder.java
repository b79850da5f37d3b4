package unnamed;

// Stand-in name for protobuf-lite's GeneratedMessageLite.Builder as ProtoMessage makes its builder (a ViewHolderBase)
public final class ProtoMessageBuilder extends ViewHolderBase {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
