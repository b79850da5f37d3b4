package unnamed;

/** Stand-in name for AndroidX core's AccessibilityDelegateAdapter (the platform delegate a compat delegate sets) as AccessibilityTagIterator reads its compat delegate back. */
public class AccessibilityBridge extends android.view.View.AccessibilityDelegate {
    public AccessibilityDelegateProxy delegate;
}
