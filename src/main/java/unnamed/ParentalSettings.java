package unnamed;

/**
 * The parental setting the live channel screen asks before a restricted channel plays: a PIN is
 * required when the selected profile has an adult PIN ({@link PinSettingsProvider}).
 */
public final class ParentalSettings {
    public static final ParentalSettings INSTANCE = new ParentalSettings();

    private ParentalSettings() {}

    public static boolean isPinRequired() {
        PinSettings settings = PinSettingsProvider.getSettings();
        if (settings == null) return false;
        String pin = settings.getAdultPin();
        return settings.isKid() || (pin != null && !pin.isEmpty());
    }
}
