/*
 * Dialog callback that refreshes its ManagedDialog before showing, after showing and before
 * hiding, and dismisses it when asked to.
 */
package unnamed;

public final class DialogCloseListener
extends DialogCallback {
    public final ManagedDialog dialog;

    public DialogCloseListener(ManagedDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onPreShow(DialogEvent state) {
        this.dialog.refresh();
    }

    @Override
    public final void onPostShow(DialogEvent state) {
        this.dialog.refresh();
    }

    @Override
    public final void onPreHide(DialogEvent state) {
        this.dialog.refresh();
    }

    /**
     * Unlike the other hooks, this one dismisses the dialog instead of refreshing it.
     */
    @Override
    public final void dismissDialog() {
        this.dialog.dismiss();
    }
}
