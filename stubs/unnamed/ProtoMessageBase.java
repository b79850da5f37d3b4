package unnamed;

// Stand-in name for protobuf-lite's GeneratedMessageLite as LiteMessage extends it: a GeneratedMessageLite whose dispatch is dynamicMethod(method, ProtoMessageBase)
public abstract class ProtoMessageBase extends GeneratedMessageLite {
    public Object dynamicMethod(int method, ProtoMessageBase arg) {
        return null;
    }

    @Override
    protected Object method(int method) {
        Object result = dynamicMethod(method, (ProtoMessageBase) null);
        return result != null ? result : super.method(method);
    }
}
