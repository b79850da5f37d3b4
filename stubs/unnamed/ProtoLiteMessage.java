package unnamed;

// Stand-in name for protobuf-lite's GeneratedMessageLite as TimingMessage extends it: a GeneratedMessageLite whose dispatch is dynamicMethod(method, ProtoLiteMessage)
public abstract class ProtoLiteMessage extends GeneratedMessageLite {
    public Object dynamicMethod(int method, ProtoLiteMessage arg) {
        return null;
    }

    @Override
    protected Object method(int method) {
        Object result = dynamicMethod(method, (ProtoLiteMessage) null);
        return result != null ? result : super.method(method);
    }
}
