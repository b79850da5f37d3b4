package unnamed;

// Stand-in name for emoji2's EmojiCompat.isConfigured as R8 named its holder (d): hands on to the real EmojiCompat
public final class j31 {
    private j31() {}

    public static boolean d() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }
}
