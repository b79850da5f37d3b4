package unnamed;

/** Compile-only stand-in for media3's ExoPlayerImpl as DeviceSettingsConsumer reads it: the two values its listener events report. */
public class ExoPlayerWrapper {
    public Object primaryValue;
    public Object secondaryValue;
}
