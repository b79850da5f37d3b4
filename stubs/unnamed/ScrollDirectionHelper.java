package unnamed;

/** Stand-in name for AndroidX core's API 34 helper that gives AccessibilityAction.ACTION_SCROLL_IN_DIRECTION, as AccessibilityActionCompat calls it. */
public final class ScrollDirectionHelper {
    private ScrollDirectionHelper() {}

    public static Object create() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
