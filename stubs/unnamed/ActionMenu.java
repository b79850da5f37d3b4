package unnamed;

/** Stand-in name for AppCompat's MenuBuilder as ContextActionMode holds its menu: a real MenuBuilder. */
public class ActionMenu extends androidx.appcompat.view.menu.MenuBuilder {
    public ActionMenu(android.content.Context context) {
        super(context);
    }
}
