package unnamed;

/** Stand-in name for AndroidX core's AccessibilityNodeInfoCompat.getActionSymbolicName as AccessibilityActionCompat.toString calls it: the platform's name of an action id ("ACTION_UNKNOWN" when none). */
public final class ActionNames {
    private ActionNames() {}

    public static String nameOf(int actionId) {
        switch (actionId) {
            case 1: return "ACTION_FOCUS";
            case 2: return "ACTION_CLEAR_FOCUS";
            case 4: return "ACTION_SELECT";
            case 8: return "ACTION_CLEAR_SELECTION";
            case 16: return "ACTION_CLICK";
            case 32: return "ACTION_LONG_CLICK";
            case 64: return "ACTION_ACCESSIBILITY_FOCUS";
            case 128: return "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
            case 256: return "ACTION_NEXT_AT_MOVEMENT_GRANULARITY";
            case 512: return "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY";
            case 1024: return "ACTION_NEXT_HTML_ELEMENT";
            case 2048: return "ACTION_PREVIOUS_HTML_ELEMENT";
            case 4096: return "ACTION_SCROLL_FORWARD";
            case 8192: return "ACTION_SCROLL_BACKWARD";
            case 16384: return "ACTION_COPY";
            case 32768: return "ACTION_PASTE";
            case 65536: return "ACTION_CUT";
            case 131072: return "ACTION_SET_SELECTION";
            case 262144: return "ACTION_EXPAND";
            case 524288: return "ACTION_COLLAPSE";
            case 1048576: return "ACTION_DISMISS";
            case 2097152: return "ACTION_SET_TEXT";
            // Actions beyond ACTION_SET_TEXT, such as ACTION_SHOW_ON_SCREEN or
            // ACTION_CONTEXT_CLICK, give ACTION_UNKNOWN here, while AndroidX names them.
            default: return "ACTION_UNKNOWN";
        }
    }
}
