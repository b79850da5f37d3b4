package unnamed;

/** Stand-in name for the app's R.layout ids as the code reads them: player_view (the player screen's media3 PlayerView, res/layout/player_view.xml). */
public final class LayoutIds {
    private LayoutIds() {}

    public static final int player_view = com.prazplay.app.R.layout.player_view;
}
