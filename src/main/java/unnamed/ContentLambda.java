package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks R8 merged under one name, told apart by kind: restart blocks of MainNavigation's
 * one-callback screens (what endRestartGroup's scope re-runs): kind 1 FreeTrialPrompt(action),
 * kind 2 AppBanner(action), each with the caller's changed flags; and the account dialog of
 * AccountScreens: kind 3 its content (AccountManagementScreen with the dialog's dismiss as back),
 * kind 4 AccountContent's restart block. The composer argument may be the runtime's or the code's.
 */
@SuppressWarnings("rawtypes")
public final class ContentLambda implements Function2 {
    private final Function0 action;
    private final int changed;
    private final int kind;
    private final UserInfo userInfo;
    private final String accountText;
    private final Context context;
    private final boolean isTest;

    public ContentLambda(Function0 action, int changed, int kind) {
        this(kind, action, changed, null, null, null, false);
    }

    /** The account dialog's content: AccountManagementScreen(onDismiss, userInfo, context, accountText, isTest). */
    public ContentLambda(boolean isTest, UserInfo userInfo, String accountText, Context context, Function0 onDismiss) {
        this(3, onDismiss, 0, userInfo, accountText, context, isTest);
    }

    /** AccountContent's restart block with the same arguments. */
    public ContentLambda(UserInfo userInfo, String accountText, Function0 onDismiss, Context context, boolean isTest, int changed) {
        this(4, onDismiss, changed, userInfo, accountText, context, isTest);
    }

    private ContentLambda(int kind, Function0 action, int changed, UserInfo userInfo, String accountText, Context context, boolean isTest) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
        this.userInfo = userInfo;
        this.accountText = accountText;
        this.context = context;
        this.isTest = isTest;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = composerArg instanceof Composer ? (Composer) composerArg
                : Composer.of((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 1:
                MainNavigation.FreeTrialPrompt(action, composer, ChangedFlags.update(changed | 1));
                break;
            case 2:
                MainNavigation.AppBanner(action, composer, ChangedFlags.update(changed | 1));
                break;
            case 3: {
                int flags = ((Number) force).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AccountScreens.AccountManagementScreen(0, composer, action, userInfo, context, accountText, isTest);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                AccountScreens.AccountContent(ChangedFlags.update(changed | 1), composer, action, userInfo, context, accountText, isTest);
                break;
        }
        return Unit.INSTANCE;
    }
}
