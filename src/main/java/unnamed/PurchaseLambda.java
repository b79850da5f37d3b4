package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The licence screen's "Comprar agora" click (kind 15): opens WhatsApp's send link (as the
 * paywall's {@link WhatsAppAction}) with a request to buy a licence that carries the device ID, in
 * the WhatsApp app or else the browser. Nothing opens when no app takes the link.
 */
public final class PurchaseLambda implements Function0 {
    private final Context context;
    private final int kind;
    private final String deviceId;

    public PurchaseLambda(Context context, int kind, String deviceId) {
        this.context = context;
        this.kind = kind;
        this.deviceId = deviceId;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("PurchaseLambda kind " + kind);
        }
        String message = "Olá! Quero comprar uma licença. Meu ID: " + deviceId;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?text=" + Uri.encode(message)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException noApp) {
            // No app on the device opens the link.
        }
        return Unit.INSTANCE;
    }
}
