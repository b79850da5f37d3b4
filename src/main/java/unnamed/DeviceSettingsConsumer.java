package unnamed;
import kotlin.jvm.functions.Function1;

public final class DeviceSettingsConsumer implements Function1 {
    public final int kind;
    public final ExoPlayerWrapper player;

    public DeviceSettingsConsumer(ExoPlayerWrapper player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object invoke(Object obj) {
        int kind = this.kind;
        ExoPlayerWrapper player = this.player;
        DeviceSettingsListener listener = (DeviceSettingsListener) obj;
        // Only kind 1 reports primaryValue; every other kind reports secondaryValue. obj must be a
        // DeviceSettingsListener, or the cast throws.
        switch (kind) {
            case 1:
                listener.onPrimaryValue(player.primaryValue);
                break;
            default:
                listener.onSecondaryValue(player.secondaryValue);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
