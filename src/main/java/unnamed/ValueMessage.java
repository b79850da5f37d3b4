/*
 * Protobuf-lite message with a double value and two int fields whose presence bits are kept in
 * bitField0. A single default instance is created in the static block and handed to the runtime at
 * class load.
 */
package unnamed;

public final class ValueMessage extends GeneratedMessageLite {
    private static final ValueMessage DEFAULT_INSTANCE;
    private int bitField0;
    private double value_;
    private int id_;
    private int type_;

    static {
        ValueMessage instance = new ValueMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.f(ValueMessage.class, instance);
    }

    // Dispatches the protobuf runtime's per-message operations by their index.
    @Override
    public final Object i(int i, GeneratedMessageLite obj) {
        // The index is shifted by one, so 1 returns the byte 1, 3 the message schema with its two
        // field verifiers, 4 a new instance, 5 a wrapper over the default, and 6 the default
        // itself; 2 and any other index return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"", "", "", IdVerifier.INSTANCE, "", TypeVerifier.INSTANCE};
                ValueMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessage(defaultInstance, "", objArr);
            case 3:
                return new ValueMessage();
            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
