package unnamed;

/** The app's drawable resource ids as the code reads them (Drawables.x is R.drawable.x). */
public final class Drawables {
    public static final int banner_prazplay = com.prazplay.app.R.drawable.banner_prazplay;
    public static final int ic_launcher_foreground = com.prazplay.app.R.drawable.ic_launcher_foreground;

    private Drawables() {
    }
}
