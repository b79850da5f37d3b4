package unnamed;

/** Stand-in name for AndroidX core's AccessibilityDelegateCompat as AccessibilityTagIterator makes it (empty, or wrapping a platform delegate): a real AccessibilityDelegateCompat. */
public class AccessibilityDelegateProxy extends androidx.core.view.AccessibilityDelegateCompat {
    public AccessibilityDelegateProxy() {
        super();
    }

    public AccessibilityDelegateProxy(android.view.View.AccessibilityDelegate delegate) {
        super(delegate);
    }
}
