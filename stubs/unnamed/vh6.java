package unnamed;

// Stand-in name (R8's) for protobuf-lite's GeneratedMessageLite as FavoriteMessage / SessionMessage extend it: a GeneratedMessageLite whose dispatch is d(method), switched through the messages' own maps (vd6 / gc6), and g = registerDefaultInstance
public abstract class vh6 extends GeneratedMessageLite {
    public static void g(Class type, vh6 instance) {
        registerDefaultInstance(type, instance);
    }

    public Object d(int method) {
        return null;
    }

    @Override
    protected Object method(int method) {
        Object result = d(method);
        return result != null ? result : super.method(method);
    }
}
