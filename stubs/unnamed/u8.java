package unnamed;

import android.content.ClipboardManager;

/**
 * Stand-in name for Compose's Android clipboard as R8 left it: {@link #a} holds the platform
 * ClipboardManager (a.a); a(entry) sets a ClipEntry (h90) as the primary clip.
 */
public final class u8 {
    /** The platform clipboard, as Compose's native clipboard holder keeps it. */
    public static final class Native {
        public final ClipboardManager a;

        public Native(ClipboardManager manager) {
            this.a = manager;
        }
    }

    public final Native a;

    public u8(ClipboardManager manager) {
        this.a = new Native(manager);
    }

    public void a(h90 entry) {
        if (entry == null) a.a.clearPrimaryClip();
        else a.a.setPrimaryClip(entry.a);
    }
}
