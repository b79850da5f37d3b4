package unnamed;

/** Stand-in name for AppCompat's DropDownListView (package-private there) as SubMenuListView extends it: a ListView made with its hijack-focus flag. */
public class BaseListView extends android.widget.ListView {
    public final boolean hijackFocus;

    public BaseListView(android.content.Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
    }
}
