/*
 * Protobuf-lite message with two string fields that default to empty, plus a bit field. dispatch
 * answers the runtime's numbered method requests, and a single default instance is registered for
 * the class when the class loads.
 */
package unnamed;

public final class ParcelableFlags extends GeneratedMessageLite {
    private static final ParcelableFlags DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField;
    private String primary = "";
    private String secondary = "";

    static {
        ParcelableFlags instance = new ParcelableFlags();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ParcelableFlags.class, instance);
    }

    @Override
    public final Object dispatch(int i) {
        // i is 1-based through MethodSwitchMap. Mapped cases give: 1 a new instance, 2 a builder,
        // 3 an InfoHolder, 4 the default instance, 5 the parser, 6 the byte 1 and 7 null; any
        // other value goes to Failures.unsupportedOperation.
        switch (MethodSwitchMap.VALUES[i - 1]) {
            case 1:
                return new ParcelableFlags();
            case 2:
                return new FlagsBuilder(DEFAULT_INSTANCE);
            case 3: {
                Object[] objArr = {"", "", ""};
                return new InfoHolder(DEFAULT_INSTANCE, "", objArr);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile PARSER builds the parser at most once
                // even under racing threads, and later calls skip the lock.
                if (parser == null) {
                    synchronized (ParcelableFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new IndexedParser(19);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                break;
            default:
                Failures.unsupportedOperation();
                break;
        }
        return null;
    }
}
