package unnamed;

/** Stand-in name for Compose's Key(nativeKeyCode) as one file calls it (keyOf): see {@link KeyCodes}. */
public final class KeyMapping {
    private KeyMapping() {}

    public static long keyOf(int nativeKeyCode) {
        return KeyCodes.toKey(nativeKeyCode);
    }
}
