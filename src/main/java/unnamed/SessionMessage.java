/*
 * Message type with an int count and three string fields, whose default instance is created and
 * registered with vh6.g when the class loads. Its d method is the single entry point for the base
 * class. Depending on the gc6.a entry for the requested number, d returns a new instance, a kb6
 * around the default, an mj6 built from the default, the default itself, the lazily created
 * parser, the byte 1 or null.
 */
package unnamed;

public final class SessionMessage extends vh6 {
    private static final SessionMessage DEFAULT_INSTANCE;
    /**
     * Declared volatile so that a thread that sees a non-null PARSER in the unlocked read also
     * sees the fully built object.
     */
    private static volatile gj6 PARSER;
    private int bitField0;
    private int count;
    private String title = "";
    private String sessionId = "";
    private String summary = "";

    static {
        SessionMessage sessionMessage = new SessionMessage();
        DEFAULT_INSTANCE = sessionMessage;
        vh6.g(SessionMessage.class, sessionMessage);
    }

    public static SessionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        // The argument is mapped through gc6.a at index method - 1, so the case labels match the
        // table's values, not the argument itself. A method number of 0 or less throws
        // ArrayIndexOutOfBoundsException, and table values outside 1 to 7 reach CoroutineErrors.k.
        switch (gc6.a[method - 1]) {
            case 1:
                return new SessionMessage();
            case 2:
                return new kb6(DEFAULT_INSTANCE);
            case 3:
                return new mj6(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Parser is created lazily with double-checked locking.
                gj6 parser = PARSER;
                if (parser == null) {
                    synchronized (SessionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(19);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                CoroutineErrors.k();
                return null;
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getTitle() {
        return this.title;
    }
}
