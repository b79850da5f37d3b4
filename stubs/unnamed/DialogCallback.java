package unnamed;

// Stand-in name for a dialog lifecycle callback of the decompiled library code as DialogCloseListener extends it (compile-only)
public class DialogCallback {
    public void onPreShow(DialogEvent state) { }

    public void onPostShow(DialogEvent state) { }

    public void onPreHide(DialogEvent state) { }

    public void dismissDialog() { }
}
