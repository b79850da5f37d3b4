package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's link buttons that need only a context, told apart by kind: 2 and 3 open the recharge
 * checkout page (the plans screen's "Ver planos disponíveis" and its plan cards); 7 and 8 download
 * the phone and the TV-box app (the account menu's platform cards). Each opens the link in the
 * browser, as a new task since the context need not be an activity.
 */
public final class ContextAction implements Function0, NoArgFunction {
    private static final String CHECKOUT_URL = "https://store.example/app/recarga.html";
    private static final String APK_MOBILE = "https://portal.example/downloads/app.apk";
    private static final String APK_TVBOX = "https://portal.example/downloads/app-tvbox.apk";

    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url;
        switch (kind) {
            case 2: case 3: url = CHECKOUT_URL; break;
            case 7: url = APK_MOBILE; break;
            case 8: url = APK_TVBOX; break;
            default: throw new IllegalStateException("ContextAction: no case " + kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
