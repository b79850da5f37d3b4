/*
 * Defines a message type that has a text field and an item collection, and answers generic
 * operation requests through d(int). The static block registers a shared default instance with
 * vh6.g when the class loads. d maps its argument through vd6.a to build a new instance, a kb6
 * over the default, an mj6 descriptor, the default itself, a lazily created shared parser, or the
 * byte 1. The parser is built at most once, under a class-level lock.
 */
package unnamed;

public final class FavoriteMessage extends vh6 {
    /**
     * Volatile, so a thread that reads it outside the lock in case 5 sees a fully built parser.
     */
    private static volatile gj6 PARSER;
    private static final FavoriteMessage DEFAULT_INSTANCE = new FavoriteMessage();
    private int bitField0;
    private String text_ = "";
    private ji6 items_ = jj6.x;

    static {
        vh6.g(FavoriteMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object d(int i) {
        // The argument is looked up at index i - 1, so codes start at 1.
        switch (vd6.a[i - 1]) {
            case 1:
                return new FavoriteMessage();
            case 2:
                return new kb6(FavoriteMessage.DEFAULT_INSTANCE);
            case 3:
                {
                    Object[] objects = {"", "", "", sd6.class};
                    FavoriteMessage defaultInstance = FavoriteMessage.DEFAULT_INSTANCE;
                    return new mj6(defaultInstance, "",
                            objects);
                }
            case 4:
                return FavoriteMessage.DEFAULT_INSTANCE;
            case 5:
                {
                    // Double-checked locking: the field is read again inside synchronized, so two
                    // racing threads store only one pa6.
                    gj6 parser = FavoriteMessage.PARSER;
                    if (parser == null) {
                        gj6 created;
                        synchronized (FavoriteMessage.class) {
                            created = FavoriteMessage.PARSER;
                            if (created == null) {
                                created = new pa6(19);
                                FavoriteMessage.PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case 6:
                return (byte) 1;
            case 7:
                break;
            // Any code vd6.a does not map calls qn2.k(), and if that returns, d returns null.
            default:
                qn2.k();
                break;
        }
        return null;
    }

    public final String getText() {
        return text_;
    }

    public final ji6 getItems() {
        return items_;
    }
}
