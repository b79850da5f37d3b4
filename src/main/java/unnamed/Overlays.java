package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The match screen's session overlays, as it calls them: queueOverlay is the device-limit dialog
 * (sessions, allowed devices, remove, continue, cancel) and promptOverlay the session-ended
 * dialog, both the player's dialogs ({@link PlayerDialogs}).
 */
public final class Overlays {
    private Overlays() {}

    public static void queueOverlay(List sessions, int maxDevices, Function1 onRemove, Function0 onContinue, Function0 onCancel,
            Composer composer, int changed) {
        PlayerDialogs.SessionsDialog(sessions, maxDevices, onRemove, onContinue, onCancel, composer, changed);
    }

    public static void promptOverlay(Function0 onDismiss, Composer composer, int changed) {
        PlayerDialogs.KickedDialog(onDismiss, composer, changed);
    }
}
