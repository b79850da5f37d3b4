package unnamed;

/** Stand-in name for AppCompat's ActionMenuItem as MenuItemClickListener builds one (its fields set one by one): a real ActionMenuItem; the fields it sets are kept here only. */
public class a4 extends androidx.appcompat.view.menu.ActionMenuItem {
    public CharSequence a;
    public int e;
    public int g;
    public android.content.Context i;
    public Object l;
    public Object m;
    public boolean n;
    public boolean o;
    public int p;

    public a4() {
        super(null, 0, 0, 0, 0, null);
    }
}
