package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Stand-in name for Compose's SoftwareKeyboardController as the licence screen types it (the value
 * of {@link ActivationLocals#LocalActivation}, LocalSoftwareKeyboardController.current): wraps the
 * real controller in {@link #real}. R8 devirtualised the call to the one implementation,
 * DelegatingSoftwareKeyboardController (the code's {@link PlayerCallback}), whose hide() the code
 * names onStart and show() onStop; both hand on to the real controller. Equal wrappers hold the same
 * controller, so remembered lambdas keyed on it survive recomposition.
 */
public final class ActivationCallback {
    public final SoftwareKeyboardController real;

    public ActivationCallback(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide(): hides the software keyboard. */
    public void onStart() {
        real.hide();
    }

    /** show(): shows the software keyboard. */
    public void onStop() {
        real.show();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivationCallback && ((ActivationCallback) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
