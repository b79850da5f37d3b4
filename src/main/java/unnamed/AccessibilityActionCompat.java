/*
 * Pairs an integer action id with a platform AccessibilityNodeInfo.AccessibilityAction, and builds
 * that action from the id and label whenever none is supplied. The static initializer constructs
 * one instance per standard action id and keeps eight of them in public fields: accessibility
 * focus, clear focus, scroll forward and backward, and the four directional scrolls. Newer
 * platform actions are passed in directly only when Build.VERSION.SDK_INT reaches their level.
 * Below that level the constructor builds a plain action from the android.R.id value instead.
 * Equality and hashing follow the wrapped action alone, and toString names the id through
 * ActionNames, falling back to the action's label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Never null after construction, because a null argument is replaced. toString casts it to
     * AccessibilityAction without a check, so callers of the four-argument constructor must pass
     * that type.
     */
    public final Object action;
    public final int actionId;

    public static final AccessibilityActionCompat accessibilityFocus;
    public static final AccessibilityActionCompat clearAccessibilityFocus;
    public static final AccessibilityActionCompat scrollForward;
    public static final AccessibilityActionCompat scrollBackward;
    public static final AccessibilityActionCompat scrollUp;
    public static final AccessibilityActionCompat scrollLeft;
    public static final AccessibilityActionCompat scrollDown;
    public static final AccessibilityActionCompat scrollRight;

    /**
     * Builds a custom action: the id and label go to a fresh platform AccessibilityAction, and no
     * argument class is set.
     */
    public AccessibilityActionCompat(int i, String str) {
        this((Object) null, i, (CharSequence) str, (Class) null);
    }

    /**
     * A non-null obj is kept as it is and the label is ignored; a null obj yields new
     * AccessibilityAction(i, charSequence). The Class argument is accepted but not stored.
     * actionId is kept on its own, so it is not read back from a supplied obj.
     */
    public AccessibilityActionCompat(Object obj, int i, CharSequence charSequence, Class cls) {
        this.actionId = i;
        this.action = obj == null ? new AccessibilityNodeInfo.AccessibilityAction(i, charSequence) : obj;
    }

    /**
     * Compares only the wrapped actions, not actionId, so two wrappers around equal platform
     * actions are equal whatever ids were given.
     */
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj2 = ((AccessibilityActionCompat) obj).action;
        Object obj3 = this.action;
        return obj3 == null ? obj2 == null : obj3.equals(obj2);
    }

    /**
     * Hashes the same wrapped action that equals compares, so equal instances get equal hashes; 0
     * covers a null action.
     */
    public final int hashCode() {
        Object obj = this.action;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    /**
     * Known ids use their ActionNames name; for an id reported as ACTION_UNKNOWN, a non-null label
     * replaces it. For example, a wrapper made with (id, "Open") whose id is unknown prints
     * "AccessibilityActionCompat: Open". With a null label the text stays
     * "AccessibilityActionCompat: ACTION_UNKNOWN".
     */
    public final String toString() {
        String strNameOf = ActionNames.nameOf(this.actionId);
        if (strNameOf.equals("ACTION_UNKNOWN")) {
            Object obj = this.action;
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                strNameOf = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        return "AccessibilityActionCompat: ".concat(strNameOf);
    }

    static {
        // Each id from 1 to 2097152 is double the one before, so each is a separate single bit.
        // With a null action, each gets a freshly built platform action with no label.
        new AccessibilityActionCompat((Object) null, 1, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 2, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 4, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 8, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 16, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 32, (CharSequence) null, (Class) null);
        accessibilityFocus = new AccessibilityActionCompat((Object) null, 64, (CharSequence) null, (Class) null);
        clearAccessibilityFocus = new AccessibilityActionCompat((Object) null, 128, (CharSequence) null, (Class) null);
        // The constructor drops the argument classes passed from here on, so they change nothing
        // in the stored instance.
        new AccessibilityActionCompat(null, 256, null, GranularityArguments.class);
        new AccessibilityActionCompat((Object) null, 512, (CharSequence) null, GranularityArguments.class);
        new AccessibilityActionCompat((Object) null, 1024, (CharSequence) null, HtmlElementArguments.class);
        new AccessibilityActionCompat((Object) null, 2048, (CharSequence) null, HtmlElementArguments.class);
        scrollForward = new AccessibilityActionCompat((Object) null, 4096, (CharSequence) null, (Class) null);
        scrollBackward = new AccessibilityActionCompat((Object) null, 8192, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 16384, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 32768, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 65536, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 131072, (CharSequence) null, SelectionArguments.class);
        new AccessibilityActionCompat((Object) null, 262144, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 524288, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 1048576, (CharSequence) null, (Class) null);
        new AccessibilityActionCompat((Object) null, 2097152, (CharSequence) null, TextArguments.class);
        // From here the platform's own constant actions are passed in with android.R.id ids, and
        // the constructor keeps them instead of building new ones.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat((Object) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (CharSequence) null, ScrollToPositionArguments.class);
        scrollUp = new AccessibilityActionCompat((Object) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (CharSequence) null, (Class) null);
        scrollLeft = new AccessibilityActionCompat((Object) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (CharSequence) null, (Class) null);
        scrollDown = new AccessibilityActionCompat((Object) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (CharSequence) null, (Class) null);
        scrollRight = new AccessibilityActionCompat((Object) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (CharSequence) null, (Class) null);
        // Below each action's level the conditional yields null, and the constructor falls back to
        // new AccessibilityAction(id, null). For example, on SDK 28 the page-up entry gets a built
        // action for android.R.id.accessibilityActionPageUp rather than ACTION_PAGE_UP.
        int i = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, ProgressArguments.class);
        new AccessibilityActionCompat(i >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null, android.R.id.accessibilityActionMoveWindow, null, MoveWindowArguments.class);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(i >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // ScrollDirectionHelper.create() supplies the action object on SDK 34 and above.
        new AccessibilityActionCompat(i >= 34 ? ScrollDirectionHelper.create() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        // The last entry pairs the raw id 16908383 with a two-part check: SDK_INT must be at least
        // 36 and SdkFlags.SDK_INT_FULL at least 3600001. A device reporting 3600000 fails the
        // check and gets the built fallback.
        int i2 = SdkFlags.BASE;
        // Needs a full SDK version (major * 100000 + minor) of at least 36.1.
        new AccessibilityActionCompat(i >= 36 && (i < 36 ? i * 100000 : SdkFlags.SDK_INT_FULL) >= 3600001 ? SdkFlags.ACTION_SET_EXTENDED_SELECTION : null, 16908383, null, null);
    }
}
