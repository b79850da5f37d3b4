package unnamed;

/** Stand-in name for Compose's Key(nativeKeyCode) as one file calls it (packInts): see {@link KeyCodes}. */
public final class KeyCodeUtils {
    private KeyCodeUtils() {}

    public static long packInts(int nativeKeyCode) {
        return KeyCodes.toKey(nativeKeyCode);
    }
}
