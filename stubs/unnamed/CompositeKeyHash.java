package unnamed;

/**
 * Stand-in for Compose's currentCompositeKeyHash read (the composer's compound key hash) under the
 * names the code calls it by (gm2.s, ComposerHelpers.compoundKeyHash, ScreenHelpers.compositeKeyHash,
 * ComposeMisc.s, Composables.keyHash, ComposeCompat.keyHashOf,
 * DispatcherProvider.currentCompositeKeyHash). The code reads it through Long.hashCode, so it is
 * given as the runtime's int hash zero-extended to a long (Long.hashCode gives the int back).
 */
public final class CompositeKeyHash {
    private CompositeKeyHash() {}

    public static long currentCompositeKeyHash(Object composer) {
        return Composer.realOf(composer).getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    public static long s(Object composer) { return currentCompositeKeyHash(composer); }
    public static long compoundKeyHash(Object composer) { return currentCompositeKeyHash(composer); }
    public static long compositeKeyHash(Object composer) { return currentCompositeKeyHash(composer); }
    public static long keyHash(Object composer) { return currentCompositeKeyHash(composer); }
    public static long keyHashOf(Object composer) { return currentCompositeKeyHash(composer); }
}
