/*
 * Protobuf-lite style message with count and state fields and start and end millisecond fields.
 * The static block creates the shared default instance and registers it with ProtoLiteMessage.
 * dynamicMethod answers requests by number: 1 returns byte 1, 3 the message info, 4 a new
 * instance, 5 a builder wrapper and 6 the default instance. Any other number returns null.
 */
package unnamed;

public final class TimingMessage extends ProtoLiteMessage {

    private static final TimingMessage DEFAULT_INSTANCE;
    private int count;
    private long endMillis;
    private int state;
    private long startMillis;

    static {

        TimingMessage timingMessage = new TimingMessage();

        DEFAULT_INSTANCE = timingMessage;

        ProtoLiteMessage.registerDefaultInstance(TimingMessage.class, timingMessage);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoLiteMessage defaultInstance) {

        Byte b = null;

        switch (method - 1) {

            case 0:
                byte state2 = 1;

                return state2;

            case 2:
                return new RawMessage(DEFAULT_INSTANCE, "", new Object[]{"", "", EmptyMarker.verifier, "", ""
                });

            case 3:
                return new TimingMessage();

            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                break;
        }

        return b;
    }
}
