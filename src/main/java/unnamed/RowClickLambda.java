package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of the home screen's rows, by the code's lambda id: 18, a match card's "Assistir"
 * (hands the game to the watch callback); 17, the banner (opens its link in the browser).
 */
public final class RowClickLambda implements Function0<Unit> {
    private final Object target;
    private final int id;
    private final Object value;

    public RowClickLambda(Object target, int id, Object value) {
        this.target = target;
        this.id = id;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (id == 17) {
            Context context = (Context) target;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((Banner) value).getLink()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                // No browser on the device: nothing opens.
            }
        } else {
            ((Function1) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
