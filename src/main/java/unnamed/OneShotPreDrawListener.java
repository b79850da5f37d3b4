/*
 * Runs a Runnable once, just before the view's next draw. It then unregisters itself both from the
 * view tree observer and from the view's attach-state callbacks. The observer taken at
 * construction is replaced whenever the view attaches, and removal falls back to the view's
 * current observer once the stored one is no longer alive. A detach removes the listener without
 * running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    public final Runnable action;
    public final View view;
    public ViewTreeObserver observer;

    public OneShotPreDrawListener(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        (this.observer.isAlive() ? this.observer : this.view.getViewTreeObserver())
                .removeOnPreDrawListener(this);
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        this.observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        (this.observer.isAlive() ? this.observer : this.view.getViewTreeObserver())
                .removeOnPreDrawListener(this);
        this.view.removeOnAttachStateChangeListener(this);
    }
}
