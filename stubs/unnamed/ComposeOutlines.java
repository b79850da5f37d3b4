package unnamed;

/**
 * Stand-in name for the code's outlined Compose steps as one file calls them: updateKeyHash (the
 * composite key hash and node block of a layout node, {@link StringHelper#updateKeyHash}) and
 * newRememberedFocusRequester (a new FocusRequester stored as the remembered value, {@link StringHelper#c}).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateKeyHash(int hash, Object composer, Object setHash, Object composer2, Object block) {
        StringHelper.updateKeyHash(hash, composer, setHash, composer2, block);
    }

    public static eh1 newRememberedFocusRequester(Object composer) {
        return StringHelper.c(composer);
    }
}
