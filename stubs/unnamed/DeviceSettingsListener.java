package unnamed;

/** Compile-only stand-in for the media3 listener DeviceSettingsConsumer's event calls (the file's PlayerListener; PlayerListener here is the live screen's ijkplayer handle); onItems: ListAction's list event. */
public interface DeviceSettingsListener {
    void onPrimaryValue(Object value);

    void onSecondaryValue(Object value);

    void onItems(java.util.List items);
}
