package unnamed;

/** The player's view of the selected profile (the "user" whose daily limit applies): the one of {@link PinSettingsProvider}. */
public final class AccountStore {
    public static final AccountStore INSTANCE = new AccountStore();

    private AccountStore() {
    }

    public static PinSettings getCurrentUser() {
        return PinSettingsProvider.getCurrent();
    }
}
