package unnamed;

/** Compile-only stand-in for the media3 listener DeviceSettingsConsumer's event calls (the file's PlayerListener; PlayerListener here is the live screen's ijkplayer handle). */
public interface DeviceSettingsListener {
    void onPrimaryValue(Object value);

    void onSecondaryValue(Object value);
}
