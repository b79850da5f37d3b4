package unnamed;

/** Stand-in name for AndroidX core's ViewCompat accessibility calls as AccessibilityTagIterator makes them: the view's platform delegate, setAccessibilityDelegate and the state-change notice (empty here). */
public final class ViewAccessibility {
    private ViewAccessibility() {}

    public static android.view.View.AccessibilityDelegate getDelegate(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getAccessibilityDelegate() : null;
    }

    public static void setDelegate(android.view.View view, AccessibilityDelegateProxy delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    public static void notifyStateChanged(android.view.View view, int changeType) {
    }
}
