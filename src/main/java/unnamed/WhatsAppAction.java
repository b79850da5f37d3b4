package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The paywall's "Testar grátis via WhatsApp" click (id 10): opens WhatsApp's send link with a
 * request for a free trial, in the WhatsApp app or else the browser. Nothing opens when no app
 * takes the link.
 */
public final class WhatsAppAction implements Function0 {
    private static final String TRIAL_REQUEST = "Olá! Quero testar grátis.";

    public final int id;
    public final Context context;

    public WhatsAppAction(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.whatsapp.com/send?text=" + Uri.encode(TRIAL_REQUEST)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException noApp) {
            // No app on the device opens the link.
        }
        return Unit.INSTANCE;
    }
}
