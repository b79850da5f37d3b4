package unnamed;

// Stand-in name for Compose's outlined require() failure as ComponentTokens calls it (a = throw IllegalArgumentException with the message)
public final class b32 {
    private b32() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
