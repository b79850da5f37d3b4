/*
 * Lite protocol-buffer message with three int fields, registered at class load as the default
 * instance for its class. dispatchMethod answers the runtime's numbered requests. Method 1 returns
 * 1 and method 3 returns the layout built from the object array. Method 4 returns a new instance,
 * method 5 a wrapper around the default, and method 6 the default itself.
 */
package unnamed;

public final class ConfigProto
extends GeneratedMessageLite {
    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();
    private int flags1_;
    private int flags2_;
    private int flags3_;

    static {
        GeneratedMessageLite.registerDefault(ConfigProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        // Subtracting one maps methods 1 to 6 onto 0 to 5. Method 2, and any number outside that
        // range, falls through to null.
        int n = method - 1;
        if (n == 0) {
            return (byte) 1;
        }
        if (n != 2) {
            if (n != 3) {
                if (n != 4) {
                    if (n != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            }
            return new ConfigProto();
        }
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        ProtoFieldTag tag = (ProtoFieldTag) (objects[2] = ProtoFieldTag.DEFAULT);
        objects[3] = "";
        objects[4] = tag;
        return new RawMessage(DEFAULT_INSTANCE, "", objects);
    }
}
