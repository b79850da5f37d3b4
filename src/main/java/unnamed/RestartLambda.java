/*
 * Holds the arguments of one of four composables and, when invoked with a composer, calls that
 * composable again with them. Each constructor fills the fields its target reads and leaves the
 * rest null. Only the kind field picks the target in invoke, so a constructor's kind must match
 * the call it was built for. Every target gets the captured mask with bit 0 set, passed through
 * ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of AccountScreens' composables (R8 merged them under one name), each run again with
 * the captured arguments and changed | 1: DownloadCard, (kind 3) AccountScreen and (kind 5) ListDialog.
 */
public final class RestartLambda implements Function2 {
    /**
     * The caller's mask as captured; invoke never passes it on raw.
     */
    private final int changed;
    private final Function0 onClick;
    private final ShapeRef icon;
    private final Modifier modifier;
    private final String title;
    private final String subtitle;

    /**
     * Checked in invoke as 6, then 5, then 3; any other value, including the 0 set by the first
     * constructor, ends at DownloadCard.
     */
    private final int kind;
    /**
     * Shared slots: kind 3 reads them as named, kind 5 keeps onDismiss in onLogout, and kind 6
     * keeps onCardClick in onLogout and onUnsubscribe in onLogin.
     */
    private final Function0 onLogout, onLogin, onNavigate;
    private final kotlin.jvm.functions.Function1 onOpenItem, onResumeItem;

    public RestartLambda(int changed, Function0 onClick, ShapeRef icon, Modifier modifier, String title, String subtitle) {
        this.kind = 0;
        this.onLogout = this.onLogin = this.onNavigate = null;
        this.onOpenItem = this.onResumeItem = null;
        this.changed = changed;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** AccountScreen's restart block (kind 3). */
    public RestartLambda(Function0 onLogout, Function0 onLogin, Function0 onNavigate, kotlin.jvm.functions.Function1 onOpenItem,
            kotlin.jvm.functions.Function1 onResumeItem, int changed, int kind) {
        this.kind = kind;
        this.onLogout = onLogout;
        this.onLogin = onLogin;
        this.onNavigate = onNavigate;
        this.onOpenItem = onOpenItem;
        this.onResumeItem = onResumeItem;
        this.changed = changed;
        this.onClick = null;
        this.icon = null;
        this.modifier = null;
        this.title = null;
        this.subtitle = null;
    }

    /**
     * Assigned after delegation by the kind 5 constructor, so not final; null in every other
     * instance.
     */
    private String dialogTitle, emptyText;
    private GridKey action;
    private kotlin.jvm.functions.Function1 content;

    /** ListDialog's restart block (kind 5). */
    public RestartLambda(String title, String emptyText, Function0 onDismiss, GridKey action, kotlin.jvm.functions.Function1 content, int changed) {
        this(onDismiss, null, null, null, null, changed, 5);
        this.dialogTitle = title;
        this.emptyText = emptyText;
        this.action = action;
        this.content = content;
    }

    private GameModel game;

    /** EnrolledGamesContent.gameItem's restart block (kind 6): the game, onCardClick and onUnsubscribe. */
    public RestartLambda(GameModel game, Function0 onCardClick, Function0 onUnsubscribe, int changed, int kind) {
        // Example: onCardClick lands in onLogout, and invoke hands it back as gameItem's second
        // argument.
        this(onCardClick, onUnsubscribe, null, null, null, changed, kind);
        this.game = game;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 6) {
            EnrolledGamesContent.gameItem(game, onLogout, onLogin, (Composer) composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            AccountScreens.ListDialog(dialogTitle, emptyText, onLogout, action, content, (Composer) composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            AccountScreens.AccountScreen(onLogout, onLogin, onNavigate, onOpenItem, onResumeItem, (Composer) composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        // DownloadCard takes the mask and composer first, unlike the other three targets.
        AccountScreens.DownloadCard(ChangedFlags.update(changed | 1), (Composer) composer, onClick, icon, modifier, title, subtitle);
        return Unit.INSTANCE;
    }
}
