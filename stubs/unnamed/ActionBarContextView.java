package unnamed;

/** Stand-in name for AppCompat's ActionBarContextView as ContextActionMode reads two of its fields under R8's names (L = title optional, w = its action menu presenter): a real ActionBarContextView with those two fields. */
public class ActionBarContextView extends androidx.appcompat.widget.ActionBarContextView {
    public boolean L;
    public OverflowMenuPresenter w;

    public ActionBarContextView(android.content.Context context) {
        super(context);
    }
}
