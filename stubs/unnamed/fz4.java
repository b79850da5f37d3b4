package unnamed;

// Stand-in name for a type of the decompiled library code as MenuItemClickListener uses it (only the members those files read, with empty bodies: no job reaches them)
public class fz4 {
    public android.view.View a;
    public CharSequence h;
    public android.view.Window.Callback k;
    public boolean l;
}
