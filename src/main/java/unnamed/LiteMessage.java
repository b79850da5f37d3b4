/*
 * Message type with one shared default instance, registered with ProtoMessageBase when the class
 * loads. dynamicMethod answers numbered requests for that instance, new instances, a wrapper and a
 * schema description.
 */
package unnamed;

public final class LiteMessage extends ProtoMessageBase {
    private static final LiteMessage DEFAULT_INSTANCE;
    private int firstValue_;
    private int fourthValue_;
    private ProtoSchema entries_;
    private int secondValue_;
    private int thirdValue_;

    static {
        LiteMessage liteMessage = new LiteMessage();
        DEFAULT_INSTANCE = liteMessage;
        ProtoMessageBase.registerDefaultInstance(LiteMessage.class, liteMessage);
    }

    public LiteMessage() {
        ProtoSchema protoSchema = ProtoDefaults.EMPTY;
        this.entries_ = protoSchema;
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase message) {
        // Requests are one-based: i 1 yields byte 1, 3 the RawMessage schema, 4 a new instance, 5
        // a wrapper and 6 the default; 2 and others yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessage(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldMarker.class});
            case 3:
                return new LiteMessage();
            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
