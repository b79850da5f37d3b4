package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * Stand-in name for protobuf-lite's GeneratedMessageLite as the decompiled messages extend it: the
 * real protobuf-lite runtime (the copy DataStore ships) with the messages' dispatch under each name
 * the code writes it (dynamicMethod / dispatch / invokeMethod / i / dispatchMethod, or dispatch(method) through a switch map, taking the method's ordinal + 1:
 * 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser) and
 * registerDefaultInstance also as registerDefault / f / register. A {@link RawMessage} answer becomes the real
 * message info; with no real parser given, the default-instance parser serves.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeneratedMessageLite extends androidx.datastore.preferences.protobuf.GeneratedMessageLite {
    public static void registerDefault(Class type, GeneratedMessageLite instance) {
        registerDefaultInstance(type, instance);
    }

    public static void f(Class type, GeneratedMessageLite instance) {
        registerDefaultInstance(type, instance);
    }

    public static void register(Class type, GeneratedMessageLite instance) {
        registerDefaultInstance(type, instance);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return null;
    }

    public Object dispatch(int method, GeneratedMessageLite arg) {
        return null;
    }

    public Object invokeMethod(int method, GeneratedMessageLite arg) {
        return null;
    }

    public Object i(int method, GeneratedMessageLite arg) {
        return null;
    }

    public Object dispatchMethod(int method, GeneratedMessageLite arg) {
        return null;
    }

    /** The one-argument dispatch, switched through the message's own map (ParcelableFlags). */
    public Object dispatch(int method) {
        return null;
    }

    /** The message's answer to method (ordinal + 1), under whichever name it gives it. */
    protected Object method(int method) {
        Object result = dynamicMethod(method, (GeneratedMessageLite) null);
        if (result == null) result = dispatch(method, (GeneratedMessageLite) null);
        if (result == null) result = invokeMethod(method, (GeneratedMessageLite) null);
        if (result == null) result = i(method, (GeneratedMessageLite) null);
        if (result == null) result = dispatchMethod(method, (GeneratedMessageLite) null);
        if (result == null) result = dispatch(method);
        return result;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = method(method.ordinal() + 1);
        if (result instanceof RawMessage) {
            RawMessage raw = (RawMessage) result;
            return newMessageInfo(raw.defaultInstance, raw.info, raw.objects);
        }
        if (method == MethodToInvoke.GET_PARSER && !(result instanceof androidx.datastore.preferences.protobuf.Parser)) {
            return new DefaultInstanceBasedParser((androidx.datastore.preferences.protobuf.GeneratedMessageLite) method(6));
        }
        return result;
    }
}
