package unnamed;

/**
 * Stand-in name for AndroidX core's SDK-version holder as AccessibilityActionCompat reads it: BASE
 * is Build.VERSION.SDK_INT; SDK_INT_FULL and ACTION_SET_EXTENDED_SELECTION are the API 36 members
 * (Build.VERSION.SDK_INT_FULL, AccessibilityAction.ACTION_SET_EXTENDED_SELECTION) that the SDK 35
 * class path lacks, read by reflection (0 / null where the running release has none).
 */
public final class SdkFlags {
    private SdkFlags() {}

    public static final int BASE = android.os.Build.VERSION.SDK_INT;
    public static final int SDK_INT_FULL = (Integer) read(android.os.Build.VERSION.class, "SDK_INT_FULL", 0);
    public static final Object ACTION_SET_EXTENDED_SELECTION =
            read(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.class, "ACTION_SET_EXTENDED_SELECTION", null);

    private static Object read(Class<?> owner, String name, Object absent) {
        try {
            return owner.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return absent;
        }
    }
}
