/*
 * An action mode that shows its title, subtitle and custom view through an ActionBarContextView
 * and routes item clicks, invalidation and finishing to the presenter. Setters taking a resource
 * id resolve the string through context and then use the CharSequence overloads. The custom view
 * is held only weakly, so getCustomView can return null once the view is collected.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;


import java.lang.ref.WeakReference;

public final class ContextActionMode extends BaseActionMode implements MenuItemCallback {
    public Context context;
    public ActionBarContextView contextView;
    public WeakReference customViewRef;
    public boolean finished;
    public ActionMenu menu;
    public CacheWorker presenter;

    @Override
    public final void finish() {
        // The finished flag makes finish idempotent, so the presenter is told only once.
        if (!this.finished) {
            this.finished = true;
            this.presenter.onActionModeFinished(this);
        }
    }

    @Override
    public final View getCustomView() {
        View view;
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            view = (View) weakReference.get();
        } else {
            view = null;
        }
        return view;
    }

    @Override
    public final ActionMenu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new ActionMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final boolean onMenuItemSelected(ActionMenu actionMenu, MenuItem menuItem) {
        // presenter.callback is cast to ActionModeCallback; a callback of another type throws
        // ClassCastException.
        return ((ActionModeCallback) this.presenter.callback).onActionItemClicked(this, menuItem);
    }

    @Override
    public final void invalidate() {
        this.presenter.onActionModeInvalidated(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.L;
    }

    @Override
    public final void setCustomView(View view) {
        WeakReference viewRef;
        // The view goes to contextView before the weak reference is replaced; null clears both.
        this.contextView.setCustomView(view);
        if (view != null) {
            viewRef = new WeakReference<>(view);
        } else {
            viewRef = null;
        }
        this.customViewRef = viewRef;
    }

    @Override
    public final void setSubtitle(int resId) {
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        // Stored here and pushed to the view; isTitleOptional reads back from contextView, not
        // from this field.
        this.titleOptionalHint = titleOptional;
        this.contextView.setTitleOptional(titleOptional);
    }

    @Override
    public final void onMenuModeChange(ActionMenu actionMenu) {
        // A menu mode change re-runs invalidation first, then shows the overflow menu when the
        // presenter held by contextView is non-null.
        invalidate();
        OverflowMenuPresenter menuPresenter = this.contextView.w;
        if (menuPresenter != null) {
            menuPresenter.showOverflowMenu();
        }
    }
}
